/*
 * Groups two empty Hilt modules generated for BindAccountViewModel, one installed in the ViewModel
 * component and one in the activity-retained component; neither declares any binding in this code.
 */
package com.selrinor.aipicture.ui.user.bind;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BindAccountViewModel.class
)
public final class BindAccountViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
