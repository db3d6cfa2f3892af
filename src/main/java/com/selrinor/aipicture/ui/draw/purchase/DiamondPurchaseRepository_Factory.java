/*
 * Dagger factory that supplies a DiamondPurchaseRepository, which needs no constructor arguments.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiamondPurchaseRepository_Factory implements Factory<DiamondPurchaseRepository> {
  @Override
  public final DiamondPurchaseRepository get() {
    // Each get call builds a new instance; this factory keeps no cached copy.
    return new DiamondPurchaseRepository();
  }

  public static final class InstanceHolder {
  }
}
