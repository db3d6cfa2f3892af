/*
 * Empty Hilt entry point installed in the activity component; Hilt_BindAccountActivity casts the
 * generated component to this type inside inject().
 */
package com.selrinor.aipicture.ui.user.bind;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BindAccountActivity.class
)
public interface BindAccountActivity_GeneratedInjector {
}
