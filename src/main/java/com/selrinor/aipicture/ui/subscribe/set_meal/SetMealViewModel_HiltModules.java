package com.selrinor.aipicture.ui.subscribe.set_meal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt's modules for SetMealViewModel: BindsModule puts it in the view model map, KeyModule marks its class
 * as a Hilt view model key. The Dagger component in smb.ellerix.aipicture holds both entries.
 */
@OriginatingElement(
    topLevelClass = SetMealViewModel.class
)
public final class SetMealViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
