/*
 * Groups two empty Dagger modules tied to PhoneLoginViewModel through OriginatingElement. One is
 * installed in ViewModelComponent and the other in ActivityRetainedComponent, and neither body
 * declares a binding.
 */
package com.selrinor.aipicture.ui.user.login.photo;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PhoneLoginViewModel.class
)

public final class PhoneLoginViewModel_HiltModules {

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
  }
}
