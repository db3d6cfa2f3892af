package com.selrinor.aipicture.ui.user.forget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_ForgetPwActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = ForgetPwActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgetPwActivity_GeneratedInjector {
}
