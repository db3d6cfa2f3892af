package com.selrinor.aipicture.ui.user.bind.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  @Override
  public final BindPhoneViewModel get() {
    throw null;
  }
}
