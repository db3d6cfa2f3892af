/*
 * Names CreateBabyViewModel as a string key for Hilt's view model map; keepFieldType ties that
 * name to the real class type.
 */
package com.selrinor.aipicture.ui.baby.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CreateBabyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static CreateBabyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel";
}
