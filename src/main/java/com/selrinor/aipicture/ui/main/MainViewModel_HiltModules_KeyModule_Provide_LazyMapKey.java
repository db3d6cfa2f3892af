/*
 * Class holding only a constant int key of 0, annotated for Dagger's lazy map-key handling.
 */
package com.selrinor.aipicture.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int key = 0;
}
