/*
 * KeyModule's key for DrawRecordViewModel, the same class name as the BindsModule key;
 * keepFieldType keeps it tied to the type.
 */
package com.selrinor.aipicture.ui.draw.record;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DrawRecordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DrawRecordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.draw.record.DrawRecordViewModel";
}
