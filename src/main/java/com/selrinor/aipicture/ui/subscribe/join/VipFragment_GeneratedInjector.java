package com.selrinor.aipicture.ui.subscribe.join;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component; Hilt_VipFragment.inject() casts the component to it.
 */
@OriginatingElement(
    topLevelClass = VipFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VipFragment_GeneratedInjector {
}
