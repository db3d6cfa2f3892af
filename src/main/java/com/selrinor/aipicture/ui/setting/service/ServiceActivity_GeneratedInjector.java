/*
 * An empty Hilt entry point installed in the activity component; the activity casts its generated
 * component to this type during inject.
 */
package com.selrinor.aipicture.ui.setting.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ServiceActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ServiceActivity_GeneratedInjector {
}
