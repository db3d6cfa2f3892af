/*
 * Names TestViewModel as a lazy map key; its annotations keep the class and this name string in
 * step under code shrinking.
 */
package com.selrinor.aipicture.ui.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static TestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.test.TestViewModel";
}
