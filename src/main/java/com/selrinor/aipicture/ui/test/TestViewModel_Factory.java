/*
 * Dagger factory for TestViewModel. It keeps the TestRepository provider it was given and asks
 * that provider for a repository each time get builds a view model. Whether repositories are
 * shared therefore depends on the provider passed to create.
 */
package com.selrinor.aipicture.ui.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestViewModel_Factory implements Factory<TestViewModel> {
  /**
   * Read once per get call.
   */
  private final Provider<TestRepository> repositoryProvider;

  public TestViewModel_Factory(Provider<TestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TestViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TestViewModel_Factory create(Provider<TestRepository> repositoryProvider) {
    return new TestViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a given repository, without going through the provider.
   */
  public static TestViewModel newInstance(TestRepository repository) {
    return new TestViewModel(repository);
  }
}
