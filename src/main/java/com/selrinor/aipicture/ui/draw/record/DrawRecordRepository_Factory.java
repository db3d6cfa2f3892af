/*
 * Lets Dagger build DrawRecordRepository, whose constructor takes nothing: get() and newInstance()
 * each make a new repository, and create() returns the single factory InstanceHolder creates on
 * first use.
 */
package com.selrinor.aipicture.ui.draw.record;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawRecordRepository_Factory implements Factory<DrawRecordRepository> {
  @Override
  public DrawRecordRepository get() {
    return newInstance();
  }

  public static DrawRecordRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrawRecordRepository newInstance() {
    return new DrawRecordRepository();
  }

  private static final class InstanceHolder {
    private static final DrawRecordRepository_Factory INSTANCE = new DrawRecordRepository_Factory();
  }
}
