/*
 * Holds the class-name string that keys DrawResultViewModel in Hilt's lazily keyed view model map;
 * the typed field keeps that class referenced.
 */
package com.selrinor.aipicture.ui.draw.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DrawResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static DrawResultViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.draw.result.DrawResultViewModel";
}
