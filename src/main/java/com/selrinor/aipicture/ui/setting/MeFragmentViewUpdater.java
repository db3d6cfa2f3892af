/*
 * A one-argument callback shared by the settings fragment's click and state handlers. The kind
 * chosen at construction selects which static MeFragment handler receives the fragment and the
 * argument, cast to the type that handler takes. Kinds 0 to 10 each map to a distinct handler, and
 * any other value reaches onMenuIvClick.
 */
package com.selrinor.aipicture.ui.setting;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;
import com.selrinor.aipicture.utils.LanguageType;

import kotlin.jvm.functions.Function1;

public final class MeFragmentViewUpdater implements Function1 {
    public final int kind;
    public final MeFragment fragment;

    public MeFragmentViewUpdater(MeFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    // Dispatches to the MeFragment handler selected by kind.
    @Override
    public final Object invoke(Object arg) {
        // The argument must match the kind's expected type, for example a TextView for kind 0 or a
        // UiState for kind 5; otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MeFragment.onVideoTabClick(this.fragment, (TextView) arg);
            case 1:
                return MeFragment.onSubscriptionClick(this.fragment, (TextView) arg);
            case 2:
                return MeFragment.onGoPurchaseClick(this.fragment, (TextView) arg);
            case 3:
                return MeFragment.onPointsClick(this.fragment, (TextView) arg);
            case 4:
                return MeFragment.onLanguageRowClick(this.fragment, (LinearLayout) arg);
            case 5:
                return MeFragment.onUiStateChanged(this.fragment, (UiState) arg);
            case 6:
                return MeFragment.onRateClick(this.fragment, (LinearLayout) arg);
            case 7:
                return MeFragment.onAdsClick(this.fragment, (LinearLayout) arg);
            case 8:
                return MeFragment.onProIvClick(this.fragment, (ImageView) arg);
            case 9:
                return MeFragment.onImageTabClick(this.fragment, (TextView) arg);
            case 10:
                return MeFragment.onLanguageSelected(this.fragment, (LanguageType) arg);
            default:
                return MeFragment.onMenuIvClick(this.fragment, (ImageView) arg);
        }
    }
}
