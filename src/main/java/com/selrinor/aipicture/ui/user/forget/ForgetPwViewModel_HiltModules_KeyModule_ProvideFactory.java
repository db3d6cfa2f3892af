/*
 * Provides true as ForgetPwViewModel's Hilt view model key value. The same lazily created factory
 * answers every create() call, and get() boxes the result of provide().
 */
package com.selrinor.aipicture.ui.user.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPwViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ForgetPwViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  /**
   * Class initialization creates the single instance on first use, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ForgetPwViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetPwViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
