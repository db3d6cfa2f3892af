/*
 * Lets Dagger build DrawResultRepository with no dependencies: get() and newInstance() return a
 * new repository on each call, while create() returns one factory made lazily by InstanceHolder.
 */
package com.selrinor.aipicture.ui.draw.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawResultRepository_Factory implements Factory<DrawResultRepository> {
  @Override
  public DrawResultRepository get() {
    return newInstance();
  }

  public static DrawResultRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrawResultRepository newInstance() {
    return new DrawResultRepository();
  }

  private static final class InstanceHolder {
    private static final DrawResultRepository_Factory INSTANCE = new DrawResultRepository_Factory();
  }
}
