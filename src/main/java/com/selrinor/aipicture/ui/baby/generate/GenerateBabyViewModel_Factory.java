/*
 * Lets Dagger build GenerateBabyViewModel, which needs no dependencies: get() and newInstance()
 * create a new view model each call, and create() returns one shared factory from InstanceHolder,
 * made on first use.
 */
package com.selrinor.aipicture.ui.baby.generate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenerateBabyViewModel_Factory implements Factory<GenerateBabyViewModel> {
  @Override
  public GenerateBabyViewModel get() {
    return newInstance();
  }

  public static GenerateBabyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateBabyViewModel newInstance() {
    return new GenerateBabyViewModel();
  }

  private static final class InstanceHolder {
    private static final GenerateBabyViewModel_Factory INSTANCE = new GenerateBabyViewModel_Factory();
  }
}
