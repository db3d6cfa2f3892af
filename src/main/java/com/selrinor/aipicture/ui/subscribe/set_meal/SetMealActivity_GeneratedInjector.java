package com.selrinor.aipicture.ui.subscribe.set_meal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_SetMealActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = SetMealActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SetMealActivity_GeneratedInjector {
}
