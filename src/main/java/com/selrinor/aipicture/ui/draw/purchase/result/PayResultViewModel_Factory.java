/*
 * Lets Dagger build PayResultViewModel from a PayResultRepository provider. Because it keeps that
 * provider, create() returns a new factory each time instead of a shared one.
 */
package com.selrinor.aipicture.ui.draw.purchase.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayResultViewModel_Factory implements Factory<PayResultViewModel> {
  private final Provider<PayResultRepository> repositoryProvider;

  public PayResultViewModel_Factory(Provider<PayResultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayResultViewModel get() {
    // The provider is asked on every get(), so each view model takes the repository it returns at
    // that moment.
    return newInstance(repositoryProvider.get());
  }

  public static PayResultViewModel_Factory create(Provider<PayResultRepository> repositoryProvider) {
    return new PayResultViewModel_Factory(repositoryProvider);
  }

  public static PayResultViewModel newInstance(PayResultRepository repository) {
    return new PayResultViewModel(repository);
  }
}
