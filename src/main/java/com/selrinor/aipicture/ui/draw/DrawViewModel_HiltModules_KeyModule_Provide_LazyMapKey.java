/*
 * Holds one public constant, KEY_INDEX, set to 0, and nothing else.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY_INDEX = 0;
}
