/*
 * Keeps LoginViewModel's fully qualified class name as a plain string, beside a typed static field
 * that keeps the class itself referenced.
 */
package com.selrinor.aipicture.ui.user.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.user.login.LoginViewModel";
}
