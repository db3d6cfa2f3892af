package com.selrinor.aipicture.ui.subscribe.join;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_SubscribeJoinActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = SubscribeJoinActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubscribeJoinActivity_GeneratedInjector {
}
