/*
 * Holds only a constant index of zero, marked with Dagger's identifier-name-string annotation.
 */
package com.selrinor.aipicture.ui.user.bind.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class BindPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int index = 0;
}
