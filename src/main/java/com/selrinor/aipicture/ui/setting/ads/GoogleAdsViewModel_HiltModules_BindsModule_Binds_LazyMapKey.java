/*
 * Holds the class-name string that keys GoogleAdsViewModel in Hilt's lazily keyed view model map;
 * the typed field keeps that class referenced.
 */
package com.selrinor.aipicture.ui.setting.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GoogleAdsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static GoogleAdsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.setting.ads.GoogleAdsViewModel";
}
