/*
 * Dagger factory for DrawEnterViewModel. The create method wraps a repository provider, and each
 * get call pulls a repository from that provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.selrinor.aipicture.ui.draw.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawEnterViewModel_Factory implements Factory<DrawEnterViewModel> {
  private final Provider<DrawEnterRepository> repositoryProvider;

  public DrawEnterViewModel_Factory(Provider<DrawEnterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrawEnterViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DrawEnterViewModel_Factory create(Provider<DrawEnterRepository> repositoryProvider) {
    return new DrawEnterViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the view model without a provider.
   */
  public static DrawEnterViewModel newInstance(DrawEnterRepository repository) {
    return new DrawEnterViewModel(repository);
  }
}
