/*
 * An empty entry-point interface installed in the activity component for ImagePreviewActivity;
 * inject casts the component to it.
 */
package com.selrinor.aipicture.ui.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ImagePreviewActivity.class)
public interface ImagePreviewActivity_GeneratedInjector {
}
