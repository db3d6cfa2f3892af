/*
 * Builds DrawRepository with no dependencies; get() returns a new instance on every call, and the
 * nested InstanceHolder has no members.
 */
package com.selrinor.aipicture.ui.draw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawRepository_Factory implements Factory<DrawRepository> {
  @Override
  public final DrawRepository get() {
    return new DrawRepository();
  }

  public static final class InstanceHolder {
  }
}
