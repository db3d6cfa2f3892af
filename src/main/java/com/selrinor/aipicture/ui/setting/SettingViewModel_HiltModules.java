/*
 * Holds the two Hilt modules for the settings view model, one installed in the view-model
 * component and one in the activity-retained component. Neither module declares a binding in its
 * body.
 */
package com.selrinor.aipicture.ui.setting;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = SettingViewModel.class)
public final class SettingViewModel_HiltModules {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }
}
