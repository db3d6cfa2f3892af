/*
 * Ties SetMealViewModel's class to its fully qualified name, which Hilt's view model map uses as a
 * string key. The typed field keeps the class linked to that name.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SetMealViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SetMealViewModel keepFieldType;

  public static String lazyClassKeyName = "com.selrinor.aipicture.ui.subscribe.set_meal.SetMealViewModel";
}
