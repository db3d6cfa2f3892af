package com.selrinor.aipicture.ui.draw.purchase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// hilt 注入。
@OriginatingElement(
    topLevelClass = DiamondPurchaseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DiamondPurchaseActivity_GeneratedInjector {
}
