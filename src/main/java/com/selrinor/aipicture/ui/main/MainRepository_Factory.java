/*
 * Dagger factory that builds a new MainRepository on every get call, since the repository takes no
 * dependencies. Its nested InstanceHolder class is empty.
 */
package com.selrinor.aipicture.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainRepository_Factory implements Factory<MainRepository> {
   @Override
   public MainRepository get() {
      return new MainRepository();
   }

   public static final class InstanceHolder {
   }
}
