/*
 * Declares a Hilt entry point installed in the activity component for SubsrcbeResultActivity. It
 * has no methods, so the component only has to implement it for the cast in inject to succeed.
 */
package com.selrinor.aipicture.ui.subscribe.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SubsrcbeResultActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubsrcbeResultActivity_GeneratedInjector {
}
