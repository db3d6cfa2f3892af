/*
 * Dagger factory that builds a GoogleAdsViewModel around a GoogleAdsRepository taken from the
 * injected Provider.
 */
package com.selrinor.aipicture.ui.setting.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdsViewModel_Factory implements Factory<GoogleAdsViewModel> {
  private final Provider<GoogleAdsRepository> repositoryProvider;

  public GoogleAdsViewModel_Factory(Provider<GoogleAdsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoogleAdsViewModel get() {
    // Asks the Provider on every call, so each view model gets whatever repository the Provider
    // hands out, new or shared; newInstance serves callers that already hold a repository.
    return newInstance(repositoryProvider.get());
  }

  public static GoogleAdsViewModel_Factory create(Provider<GoogleAdsRepository> repositoryProvider) {
    return new GoogleAdsViewModel_Factory(repositoryProvider);
  }

  public static GoogleAdsViewModel newInstance(GoogleAdsRepository repository) {
    return new GoogleAdsViewModel(repository);
  }
}
