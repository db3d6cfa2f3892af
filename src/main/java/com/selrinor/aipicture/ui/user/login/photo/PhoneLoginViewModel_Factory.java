/*
 * Builds a PhoneLoginViewModel for Dagger by taking a PhoneLoginRepository from the stored
 * provider and passing it to the constructor. create() wraps a provider in a new factory, and
 * newInstance() builds the view model directly from a repository.
 */
package com.selrinor.aipicture.ui.user.login.photo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneLoginViewModel_Factory implements Factory<PhoneLoginViewModel> {
  private final Provider<PhoneLoginRepository> repositoryProvider;

  public PhoneLoginViewModel_Factory(Provider<PhoneLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhoneLoginViewModel get() {
    // The provider is asked again on every call, so whether two view models share a repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static PhoneLoginViewModel_Factory create(Provider<PhoneLoginRepository> repositoryProvider) {
    return new PhoneLoginViewModel_Factory(repositoryProvider);
  }

  public static PhoneLoginViewModel newInstance(PhoneLoginRepository repository) {
    return new PhoneLoginViewModel(repository);
  }
}
