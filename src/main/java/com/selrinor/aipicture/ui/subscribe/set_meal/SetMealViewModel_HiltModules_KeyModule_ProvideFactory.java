/*
 * Dagger factory for the Boolean that KeyModule contributes under SetMealViewModel's key. It
 * always yields true, which marks the class as a Hilt view model. One shared instance comes from
 * the holder.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetMealViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SetMealViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constant true; get returns it boxed.
   */
  public static boolean provide() {
    return true;
  }

  /**
   * Lazily created singleton, built on the first create call.
   */
  private static final class InstanceHolder {
    private static final SetMealViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetMealViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
