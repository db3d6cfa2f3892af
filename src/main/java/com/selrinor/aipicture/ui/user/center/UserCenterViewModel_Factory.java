/*
 * Dagger factory that builds UserCenterViewModel from a repository provider. Unlike the repository
 * factory, create() returns a new factory on each call.
 */
package com.selrinor.aipicture.ui.user.center;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCenterViewModel_Factory implements Factory<UserCenterViewModel> {
  private final Provider<UserCenterRepository> repositoryProvider;

  public UserCenterViewModel_Factory(Provider<UserCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserCenterViewModel get() {
    // The provider is asked on every get(), so each view model receives whatever instance that
    // provider yields.
    return newInstance(repositoryProvider.get());
  }

  public static UserCenterViewModel_Factory create(Provider<UserCenterRepository> repositoryProvider) {
    return new UserCenterViewModel_Factory(repositoryProvider);
  }

  public static UserCenterViewModel newInstance(UserCenterRepository repository) {
    return new UserCenterViewModel(repository);
  }
}
