/*
 * Lets Dagger build DrawRecordViewModel around a DrawRecordRepository provider; holding the
 * provider, create() returns a fresh factory rather than a shared one.
 */
package com.selrinor.aipicture.ui.draw.record;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawRecordViewModel_Factory implements Factory<DrawRecordViewModel> {
  private final Provider<DrawRecordRepository> repositoryProvider;

  public DrawRecordViewModel_Factory(Provider<DrawRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrawRecordViewModel get() {
    // The provider is called per get(), so each view model takes whatever repository the provider
    // returns then.
    return newInstance(repositoryProvider.get());
  }

  public static DrawRecordViewModel_Factory create(Provider<DrawRecordRepository> repositoryProvider) {
    return new DrawRecordViewModel_Factory(repositoryProvider);
  }

  public static DrawRecordViewModel newInstance(DrawRecordRepository repository) {
    return new DrawRecordViewModel(repository);
  }
}
