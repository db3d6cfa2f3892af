package com.selrinor.aipicture.ui.draw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawViewModel_Factory implements Factory<DrawViewModel> {
  @Override
  public final DrawViewModel get() {
    throw new NullPointerException();
  }
}
