/*
 * Dagger factory for OneLoginViewModel: it keeps a provider of OneLoginRepository and, on each
 * get(), takes a repository from that provider and hands it to the constructor through
 * newInstance().
 */
package com.selrinor.aipicture.ui.user.login.one_login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get() yields a new view model, and create() also builds a new
 * factory on each call instead of sharing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneLoginViewModel_Factory implements Factory<OneLoginViewModel> {
  private final Provider<OneLoginRepository> repositoryProvider;

  public OneLoginViewModel_Factory(Provider<OneLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OneLoginViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OneLoginViewModel_Factory create(Provider<OneLoginRepository> repositoryProvider) {
    return new OneLoginViewModel_Factory(repositoryProvider);
  }

  public static OneLoginViewModel newInstance(OneLoginRepository repository) {
    return new OneLoginViewModel(repository);
  }
}
