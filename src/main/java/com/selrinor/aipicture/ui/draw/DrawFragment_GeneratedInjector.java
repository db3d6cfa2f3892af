/*
 * Declares no methods; its annotations install it in the FragmentComponent for DrawFragment, whose
 * base class casts the component to this type.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DrawFragment.class
)
@GeneratedEntryPoint
public interface DrawFragment_GeneratedInjector {
}
