/*
 * Dagger factory for SetMealViewModel, which has no dependencies. A single shared factory serves
 * every caller, and each get builds a fresh view model.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetMealViewModel_Factory implements Factory<SetMealViewModel> {
  @Override
  public SetMealViewModel get() {
    return newInstance();
  }

  public static SetMealViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetMealViewModel newInstance() {
    return new SetMealViewModel();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, so the singleton is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final SetMealViewModel_Factory INSTANCE = new SetMealViewModel_Factory();
  }
}
