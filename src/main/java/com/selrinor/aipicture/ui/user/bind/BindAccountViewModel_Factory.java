package com.selrinor.aipicture.ui.user.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindAccountViewModel_Factory implements Factory<BindAccountViewModel> {
  @Override
  public final BindAccountViewModel get() {
    throw null;
  }
}
