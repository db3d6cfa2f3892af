/*
 * Hilt entry point installed in the fragment component; Hilt_DrawEnterFragment casts the generated
 * component to this type when it injects.
 */
package com.selrinor.aipicture.ui.draw.enter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DrawEnterFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DrawEnterFragment_GeneratedInjector {
}
