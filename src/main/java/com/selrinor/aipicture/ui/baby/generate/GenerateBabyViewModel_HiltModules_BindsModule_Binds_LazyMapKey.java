/*
 * Holds GenerateBabyViewModel's class name as the string key of its Hilt view model map entry;
 * keepFieldType links the key to the type.
 */
package com.selrinor.aipicture.ui.baby.generate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GenerateBabyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static GenerateBabyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel";
}
