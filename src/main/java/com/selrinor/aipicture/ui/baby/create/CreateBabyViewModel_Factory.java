/*
 * Lets Dagger build CreateBabyViewModel from a CreateBabyRepository provider; unlike the
 * no-argument factories, create() makes a new factory each time because it holds that provider.
 */
package com.selrinor.aipicture.ui.baby.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBabyViewModel_Factory implements Factory<CreateBabyViewModel> {
  private final Provider<CreateBabyRepository> repositoryProvider;

  public CreateBabyViewModel_Factory(Provider<CreateBabyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateBabyViewModel get() {
    // Asks the provider on each get(), so every view model gets the repository the provider
    // returns at that call.
    return newInstance(repositoryProvider.get());
  }

  public static CreateBabyViewModel_Factory create(Provider<CreateBabyRepository> repositoryProvider) {
    return new CreateBabyViewModel_Factory(repositoryProvider);
  }

  public static CreateBabyViewModel newInstance(CreateBabyRepository repository) {
    return new CreateBabyViewModel(repository);
  }
}
