/*
 * Holds a single public int constant, key, for the binds module of the settings view model.
 */
package com.selrinor.aipicture.ui.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int key = 0;
}
