/*
 * Lets Dagger build CreateBabyRepository, which takes no dependencies: get() and newInstance()
 * return a new repository on every call, while create() hands back one shared factory.
 */
package com.selrinor.aipicture.ui.baby.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBabyRepository_Factory implements Factory<CreateBabyRepository> {
  @Override
  public CreateBabyRepository get() {
    return newInstance();
  }

  public static CreateBabyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateBabyRepository newInstance() {
    return new CreateBabyRepository();
  }

  /**
   * The JVM creates INSTANCE on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CreateBabyRepository_Factory INSTANCE = new CreateBabyRepository_Factory();
  }
}
