package com.selrinor.aipicture.ui.subscribe.already;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_SubsrcbeAlreadyActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = SubsrcbeAlreadyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubsrcbeAlreadyActivity_GeneratedInjector {
}
