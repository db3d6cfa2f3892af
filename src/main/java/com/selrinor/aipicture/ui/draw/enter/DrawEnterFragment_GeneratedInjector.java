package com.selrinor.aipicture.ui.draw.enter;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that Hilt_DrawEnterFragment casts its component to inside inject.
 */
@OriginatingElement
@InstallIn
@GeneratedEntryPoint
public interface DrawEnterFragment_GeneratedInjector {
}
