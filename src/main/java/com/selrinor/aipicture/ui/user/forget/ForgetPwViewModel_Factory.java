/*
 * Builds ForgetPwViewModel around the repository its provider returns. create() makes a new
 * factory per call, and each get() asks the provider again.
 */
package com.selrinor.aipicture.ui.user.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPwViewModel_Factory implements Factory<ForgetPwViewModel> {
  private final Provider<ForgetPwRepository> repositoryProvider;

  public ForgetPwViewModel_Factory(Provider<ForgetPwRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPwViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgetPwViewModel_Factory create(Provider<ForgetPwRepository> repositoryProvider) {
    return new ForgetPwViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; get() also goes through it.
   */
  public static ForgetPwViewModel newInstance(ForgetPwRepository repository) {
    return new ForgetPwViewModel(repository);
  }
}
