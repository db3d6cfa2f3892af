/*
 * Dagger factory for ForgetPwRepository. create() returns one shared factory, and every get()
 * builds a new repository because the class is unscoped.
 */
package com.selrinor.aipicture.ui.user.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPwRepository_Factory implements Factory<ForgetPwRepository> {
  @Override
  public ForgetPwRepository get() {
    return newInstance();
  }

  public static ForgetPwRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgetPwRepository newInstance() {
    return new ForgetPwRepository();
  }

  /**
   * This holder delays building the shared factory until create() first loads it.
   */
  private static final class InstanceHolder {
    private static final ForgetPwRepository_Factory INSTANCE = new ForgetPwRepository_Factory();
  }
}
