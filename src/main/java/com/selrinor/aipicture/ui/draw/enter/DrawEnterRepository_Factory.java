/*
 * Dagger factory that builds DrawEnterRepository through its no-argument constructor; every get
 * call returns a new instance.
 */
package com.selrinor.aipicture.ui.draw.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DrawEnterRepository_Factory implements Factory<DrawEnterRepository> {

    public static final class InstanceHolder {
    }

    @Override
    public final DrawEnterRepository get() {
        return new DrawEnterRepository();
    }
}
