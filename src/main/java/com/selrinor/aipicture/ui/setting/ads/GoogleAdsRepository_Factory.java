/*
 * Dagger factory for GoogleAdsRepository, which takes no constructor arguments: get() and
 * newInstance() each build a fresh repository.
 */
package com.selrinor.aipicture.ui.setting.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdsRepository_Factory implements Factory<GoogleAdsRepository> {
  @Override
  public GoogleAdsRepository get() {
    return newInstance();
  }

  public static GoogleAdsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleAdsRepository newInstance() {
    return new GoogleAdsRepository();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first loads this class, and is then
   * shared.
   */
  private static final class InstanceHolder {
    private static final GoogleAdsRepository_Factory INSTANCE = new GoogleAdsRepository_Factory();
  }
}
