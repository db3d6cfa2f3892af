/*
 * Dagger factory for MainViewModel. create wraps a MainRepository provider, and each get asks that
 * provider for a repository and passes it to newInstance, which calls the view model's
 * constructor.
 */
package com.selrinor.aipicture.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider is queried on every call, so whether view models share a repository depends on
    // how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, skipping the provider.
   */
  public static MainViewModel newInstance(MainRepository repository) {
    return new MainViewModel(repository);
  }
}
