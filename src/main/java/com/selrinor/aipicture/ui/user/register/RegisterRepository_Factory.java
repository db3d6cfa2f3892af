/*
 * Builds a RegisterRepository for Dagger; each get() call makes a new instance, so this factory
 * never shares one repository between callers.
 */
package com.selrinor.aipicture.ui.user.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  @Override
  public RegisterRepository get() {
    return new RegisterRepository();
  }

  public static final class InstanceHolder {
  }
}
