/*
 * Dagger-generated marker for the binds module's map key, holding a default key of zero.
 */
package com.selrinor.aipicture.ui.draw.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class DrawEnterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int DEFAULT_KEY = 0;
}
