/*
 * Dagger factory for the argument-free UserCenterRepository. create() hands out one shared
 * factory, and each get() builds a new repository because no scope is declared.
 */
package com.selrinor.aipicture.ui.user.center;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCenterRepository_Factory implements Factory<UserCenterRepository> {
  @Override
  public UserCenterRepository get() {
    return newInstance();
  }

  public static UserCenterRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserCenterRepository newInstance() {
    return new UserCenterRepository();
  }

  /**
   * The shared factory is created by JVM class initialization the first time create() touches this
   * holder.
   */
  private static final class InstanceHolder {
    private static final UserCenterRepository_Factory INSTANCE = new UserCenterRepository_Factory();
  }
}
