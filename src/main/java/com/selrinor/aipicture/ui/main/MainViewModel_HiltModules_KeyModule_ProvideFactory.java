/*
 * Dagger factory that returns Boolean.TRUE on every get call and takes no dependencies; its nested
 * InstanceHolder class is empty.
 */
package com.selrinor.aipicture.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public Boolean get() {
      return Boolean.TRUE;
   }

   public static final class InstanceHolder {
   }
}
