/*
 * Lets Dagger build PayResultRepository with no dependencies: each get() or newInstance() returns
 * a new repository, while create() always returns one factory, which InstanceHolder makes when
 * create() first runs.
 */
package com.selrinor.aipicture.ui.draw.purchase.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayResultRepository_Factory implements Factory<PayResultRepository> {
  @Override
  public PayResultRepository get() {
    return newInstance();
  }

  public static PayResultRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayResultRepository newInstance() {
    return new PayResultRepository();
  }

  private static final class InstanceHolder {
    private static final PayResultRepository_Factory INSTANCE = new PayResultRepository_Factory();
  }
}
