/*
 * Holds a single public constant, KEY_INDEX, fixed at 0, and no other members.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY_INDEX = 0;
}
