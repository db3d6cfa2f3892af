/*
 * Dagger factory for TestRepository, which has no dependencies. Each get makes a new repository,
 * and create always returns the one shared factory instance.
 */
package com.selrinor.aipicture.ui.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestRepository_Factory implements Factory<TestRepository> {
  @Override
  public TestRepository get() {
    return newInstance();
  }

  public static TestRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestRepository newInstance() {
    return new TestRepository();
  }

  /**
   * The holder is loaded on the first create call, which builds the singleton lazily.
   */
  private static final class InstanceHolder {
    private static final TestRepository_Factory INSTANCE = new TestRepository_Factory();
  }
}
