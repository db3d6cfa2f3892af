/*
 * Dagger factory for the settings repository. Each get call builds a new SettingRepository with no
 * arguments, so no instance is shared between calls.
 */
package com.selrinor.aipicture.ui.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SettingRepository_Factory implements Factory<SettingRepository> {
    @Override // javax.inject.Provider
    public final SettingRepository get() {
        return new SettingRepository();
    }

    public static final class InstanceHolder {
    }
}
