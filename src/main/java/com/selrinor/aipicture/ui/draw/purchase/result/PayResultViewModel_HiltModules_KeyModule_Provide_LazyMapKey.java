/*
 * KeyModule's string key for PayResultViewModel, matching the BindsModule key; keepFieldType keeps
 * the name linked to the real type.
 */
package com.selrinor.aipicture.ui.draw.purchase.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PayResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static PayResultViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.draw.purchase.result.PayResultViewModel";
}
