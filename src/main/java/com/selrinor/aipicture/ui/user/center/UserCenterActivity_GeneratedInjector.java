package com.selrinor.aipicture.ui.user.center;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_UserCenterActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = UserCenterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserCenterActivity_GeneratedInjector {
}
