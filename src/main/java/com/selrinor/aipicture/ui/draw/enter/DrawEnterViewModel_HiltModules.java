/*
 * Hilt module holders for DrawEnterViewModel: an empty binds module in the view model component
 * and an empty key module in the activity-retained component.
 */
package com.selrinor.aipicture.ui.draw.enter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = DrawEnterViewModel.class)
public final class DrawEnterViewModel_HiltModules {

    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }
}
