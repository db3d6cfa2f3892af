/*
 * Same class-name key as the BindsModule one, for KeyModule's map entry; the typed field keeps
 * AboutViewModel referenced with the string.
 */
package com.selrinor.aipicture.ui.setting.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.setting.about.AboutViewModel";
}
