/*
 * Names UserCenterViewModel as the lazy key of its KeyModule entry; the annotations keep the class
 * and this string in step under shrinking.
 */
package com.selrinor.aipicture.ui.user.center;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class UserCenterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static UserCenterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.user.center.UserCenterViewModel";
}
