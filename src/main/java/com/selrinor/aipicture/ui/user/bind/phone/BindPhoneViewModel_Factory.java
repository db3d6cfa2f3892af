/*
 * Dagger factory that builds a BindPhoneViewModel from a repository provider. Each get() asks the
 * provider for a repository and hands it to newInstance, so whether ViewModels share a repository
 * depends on the provider passed to create.
 */
package com.selrinor.aipicture.ui.user.bind.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<BindPhoneRepository> repositoryProvider;

  public BindPhoneViewModel_Factory(Provider<BindPhoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BindPhoneViewModel_Factory create(Provider<BindPhoneRepository> repositoryProvider) {
    return new BindPhoneViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the ViewModel without going through a
   * provider.
   */
  public static BindPhoneViewModel newInstance(BindPhoneRepository repository) {
    return new BindPhoneViewModel(repository);
  }
}
