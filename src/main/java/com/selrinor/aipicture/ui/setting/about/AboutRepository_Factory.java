/*
 * Dagger factory for AboutRepository, which takes no constructor arguments: get() and
 * newInstance() each build a fresh repository.
 */
package com.selrinor.aipicture.ui.setting.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutRepository_Factory implements Factory<AboutRepository> {
  @Override
  public AboutRepository get() {
    return newInstance();
  }

  public static AboutRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutRepository newInstance() {
    return new AboutRepository();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first loads this class, and is then
   * shared.
   */
  private static final class InstanceHolder {
    private static final AboutRepository_Factory INSTANCE = new AboutRepository_Factory();
  }
}
