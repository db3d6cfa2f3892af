/*
 * Groups two nested module classes for DrawViewModel, KeyModule installed in ViewModelComponent
 * and BindsModule in ActivityRetainedComponent; neither declares any method.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DrawViewModel.class
)
public final class DrawViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
