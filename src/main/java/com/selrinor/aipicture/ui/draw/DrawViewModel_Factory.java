/*
 * Creates DrawViewModel from a DrawRepository provider. get() asks the provider for a repository
 * on each call and passes it to newInstance, while create() only wraps a provider in a new
 * factory.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawViewModel_Factory implements Factory<DrawViewModel> {
  private final Provider<DrawRepository> repositoryProvider;

  public DrawViewModel_Factory(Provider<DrawRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrawViewModel get() {
    // Whether view models share a repository depends on the provider; DrawRepository_Factory
    // yields a new one each time.
    return newInstance(repositoryProvider.get());
  }

  public static DrawViewModel_Factory create(Provider<DrawRepository> repositoryProvider) {
    return new DrawViewModel_Factory(repositoryProvider);
  }

  public static DrawViewModel newInstance(DrawRepository repository) {
    return new DrawViewModel(repository);
  }
}
