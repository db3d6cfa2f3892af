/*
 * Declares no methods; its annotations install it in the ActivityComponent for
 * IntroduceBabyActivity, whose base class casts the component to this type.
 */
package com.selrinor.aipicture.ui.baby.introduce;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = IntroduceBabyActivity.class
)
@GeneratedEntryPoint
public interface IntroduceBabyActivity_GeneratedInjector {
}
