/*
 * Same class-name key as the BindsModule one, here for KeyModule's map entry; the typed field
 * keeps FeedbackViewModel referenced with the string.
 */
package com.selrinor.aipicture.ui.setting.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static FeedbackViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel";
}
