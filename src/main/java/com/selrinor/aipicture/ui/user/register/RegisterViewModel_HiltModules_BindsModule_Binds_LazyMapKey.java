/*
 * Holds one public int constant named key, under Dagger's IdentifierNameString annotation.
 */
package com.selrinor.aipicture.ui.user.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class RegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  public static final int key = 0;
}
