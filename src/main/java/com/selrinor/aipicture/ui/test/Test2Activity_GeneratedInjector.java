package com.selrinor.aipicture.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_Test2Activity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = Test2Activity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Test2Activity_GeneratedInjector {
}
