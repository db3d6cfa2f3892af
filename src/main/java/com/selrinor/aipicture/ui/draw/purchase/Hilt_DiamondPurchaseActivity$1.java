/*
 * Context-availability listener that runs inject on the activity it captured at construction, once
 * a Context is available.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_DiamondPurchaseActivity$1 implements OnContextAvailableListener {
    public final DiamondPurchaseActivity activity;

    public Hilt_DiamondPurchaseActivity$1(DiamondPurchaseActivity diamondPurchaseActivity) {
        this.activity = diamondPurchaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The received Context goes unused; the call matters for its timing.
        this.activity.inject();
    }
}
