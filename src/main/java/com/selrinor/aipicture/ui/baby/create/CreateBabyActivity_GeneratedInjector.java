package com.selrinor.aipicture.ui.baby.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_CreateBabyActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = CreateBabyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreateBabyActivity_GeneratedInjector {
}
