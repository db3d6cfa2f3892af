/*
 * Builds a RegisterViewModel for Dagger by taking a RegisterRepository from the stored provider
 * and passing it to the constructor. create() wraps a provider in a new factory, and newInstance()
 * builds the view model directly from a repository.
 */
package com.selrinor.aipicture.ui.user.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterRepository> repositoryProvider;

  public RegisterViewModel_Factory(Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The provider is asked again on every call, so whether two view models share a repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterRepository> repositoryProvider) {
    return new RegisterViewModel_Factory(repositoryProvider);
  }

  public static RegisterViewModel newInstance(RegisterRepository repository) {
    return new RegisterViewModel(repository);
  }
}
