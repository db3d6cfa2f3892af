/*
 * Dagger factory for LoginRepository: create() returns one shared factory held lazily in
 * InstanceHolder, and get() builds a repository through the no-argument newInstance().
 */
package com.selrinor.aipicture.ui.user.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get() still makes a new repository on every call, so
 * any single shared instance has to come from the component's own caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  @Override
  public LoginRepository get() {
    return newInstance();
  }

  public static LoginRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginRepository newInstance() {
    return new LoginRepository();
  }

  private static final class InstanceHolder {
    private static final LoginRepository_Factory INSTANCE = new LoginRepository_Factory();
  }
}
