/*
 * Lazy key naming ForgetPwViewModel for its BindsModule map entry; the annotations keep the class
 * and this string consistent under shrinking.
 */
package com.selrinor.aipicture.ui.user.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ForgetPwViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ForgetPwViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel";
}
