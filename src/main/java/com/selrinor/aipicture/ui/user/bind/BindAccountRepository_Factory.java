/*
 * Dagger factory for BindAccountRepository, which needs no dependencies, so get() simply
 * constructs one.
 */
package com.selrinor.aipicture.ui.user.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindAccountRepository_Factory implements Factory<BindAccountRepository> {
  @Override
  public final BindAccountRepository get() {
    // Nothing is cached: every call returns a new, distinct repository.
    return new BindAccountRepository();
  }

  public static final class InstanceHolder {
  }
}
