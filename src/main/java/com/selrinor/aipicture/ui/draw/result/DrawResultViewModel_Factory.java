/*
 * Lets Dagger build DrawResultViewModel from a DrawResultRepository provider; the factory keeps
 * that provider, so create() builds a new factory per call.
 */
package com.selrinor.aipicture.ui.draw.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawResultViewModel_Factory implements Factory<DrawResultViewModel> {
  private final Provider<DrawResultRepository> repositoryProvider;

  public DrawResultViewModel_Factory(Provider<DrawResultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrawResultViewModel get() {
    // The provider is asked on each get(), and the view model gets the repository it returns at
    // that call.
    return newInstance(repositoryProvider.get());
  }

  public static DrawResultViewModel_Factory create(Provider<DrawResultRepository> repositoryProvider) {
    return new DrawResultViewModel_Factory(repositoryProvider);
  }

  public static DrawResultViewModel newInstance(DrawResultRepository repository) {
    return new DrawResultViewModel(repository);
  }
}
