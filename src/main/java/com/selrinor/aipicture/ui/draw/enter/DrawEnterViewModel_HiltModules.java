package com.selrinor.aipicture.ui.draw.enter;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Groups the BindsModule and KeyModule declared for DrawEnterViewModel.
 */
@OriginatingElement
public final class DrawEnterViewModel_HiltModules {

    @dagger.Module
    @InstallIn
    public static abstract class BindsModule {
    }

    @dagger.Module
    @InstallIn
    public static final class KeyModule {
    }
}
