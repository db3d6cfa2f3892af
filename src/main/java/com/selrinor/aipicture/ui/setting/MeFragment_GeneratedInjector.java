/*
 * An empty entry-point interface installed in the fragment component for MeFragment; inject casts
 * the component to it.
 */
package com.selrinor.aipicture.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MeFragment.class)
public interface MeFragment_GeneratedInjector {
}
