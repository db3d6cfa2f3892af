/*
 * Keeps OneLoginViewModel's fully qualified class name as a plain string, beside a typed static
 * field that keeps the class itself referenced.
 */
package com.selrinor.aipicture.ui.user.login.one_login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OneLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OneLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.user.login.one_login.OneLoginViewModel";
}
