package com.selrinor.aipicture.ui.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    @Override // javax.inject.Provider
    public final SettingViewModel get() {
        throw null;
    }
}
