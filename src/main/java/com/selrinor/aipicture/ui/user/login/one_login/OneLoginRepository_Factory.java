/*
 * Dagger factory for OneLoginRepository: create() returns one shared factory held lazily in
 * InstanceHolder, and get() builds a repository through the no-argument newInstance().
 */
package com.selrinor.aipicture.ui.user.login.one_login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get() still makes a new repository on every call, so
 * any single shared instance has to come from the component's caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OneLoginRepository_Factory implements Factory<OneLoginRepository> {
  @Override
  public OneLoginRepository get() {
    return newInstance();
  }

  public static OneLoginRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneLoginRepository newInstance() {
    return new OneLoginRepository();
  }

  private static final class InstanceHolder {
    private static final OneLoginRepository_Factory INSTANCE = new OneLoginRepository_Factory();
  }
}
