/*
 * An empty entry-point interface installed in ActivityComponent. Hilt_RegisterActivity.inject()
 * casts the activity component to it, so that cast throws unless the component implements this
 * interface.
 */
package com.selrinor.aipicture.ui.user.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterActivity.class
)

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RegisterActivity_GeneratedInjector {
}
