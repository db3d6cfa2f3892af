package com.selrinor.aipicture.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds the binds and key modules for MainViewModel. Both are empty here.
 */
@OriginatingElement
public final class MainViewModel_HiltModules {

   @dagger.Module
   @InstallIn
   public abstract static class BindsModule {
   }

   @dagger.Module
   @InstallIn
   public static final class KeyModule {
   }
}
