package com.selrinor.aipicture.ui.draw.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory binding declared for DrawEnterViewModel.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DrawEnterViewModel_Factory implements Factory<DrawEnterViewModel> {
    @Override
    public final DrawEnterViewModel get() {
        throw null;
    }
}
