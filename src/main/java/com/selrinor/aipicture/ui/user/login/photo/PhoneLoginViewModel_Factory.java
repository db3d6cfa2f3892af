package com.selrinor.aipicture.ui.user.login.photo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneLoginViewModel_Factory implements Factory<PhoneLoginViewModel> {

  @Override
  public PhoneLoginViewModel get() {
    throw null;
  }
}
