/*
 * Dagger factory for BindPhoneRepository, which needs no dependencies, so each get() constructs a
 * fresh instance.
 */
package com.selrinor.aipicture.ui.user.bind.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindPhoneRepository_Factory implements Factory<BindPhoneRepository> {
  @Override
  public final BindPhoneRepository get() {
    return new BindPhoneRepository();
  }

  public static final class InstanceHolder {
  }
}
