/*
 * Dagger factory that builds a BindAccountViewModel from a repository provider. Each get() asks
 * the provider for a repository and hands it to newInstance, so whether ViewModels share a
 * repository depends on the provider passed to create.
 */
package com.selrinor.aipicture.ui.user.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindAccountViewModel_Factory implements Factory<BindAccountViewModel> {
  private final Provider<BindAccountRepository> repositoryProvider;

  public BindAccountViewModel_Factory(Provider<BindAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BindAccountViewModel_Factory create(Provider<BindAccountRepository> repositoryProvider) {
    return new BindAccountViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the ViewModel without going through a
   * provider.
   */
  public static BindAccountViewModel newInstance(BindAccountRepository repository) {
    return new BindAccountViewModel(repository);
  }
}
