/*
 * Builds a PhoneLoginRepository for Dagger; each get() call makes a new instance, so this factory
 * never shares one repository between callers.
 */
package com.selrinor.aipicture.ui.user.login.photo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneLoginRepository_Factory implements Factory<PhoneLoginRepository> {
  @Override
  public PhoneLoginRepository get() {
    return new PhoneLoginRepository();
  }

  public static final class InstanceHolder {
  }
}
