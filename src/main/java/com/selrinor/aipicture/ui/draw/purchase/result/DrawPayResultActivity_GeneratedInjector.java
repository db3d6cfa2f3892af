package com.selrinor.aipicture.ui.draw.purchase.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component; Hilt_DrawPayResultActivity.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = DrawPayResultActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DrawPayResultActivity_GeneratedInjector {
}
