/*
 * Routes one-argument view callbacks from the draw entry screen to static handlers on
 * DrawEnterFragment, with kind choosing the handler: points click, banner click, template videos
 * or VIP click. Each handler receives the stored fragment plus the clicked item.
 */
package com.selrinor.aipicture.ui.draw.enter;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean;

import kotlin.jvm.functions.Function1;

public final class DrawEnterFragmentCallback implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final DrawEnterFragment fragment;

    public DrawEnterFragmentCallback(DrawEnterFragment drawEnterFragment, int i) {
        this.kind = i;
        this.fragment = drawEnterFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        DrawEnterFragment drawEnterFragment = this.fragment;
        // The argument type must match kind: a TextView for kinds 0 and 2, a Banner for kind 1,
        // and an ImageView for kind 3 or any other value.
        switch (i) {
            case 0:
                return DrawEnterFragment.onPointsClickAction(drawEnterFragment, (TextView) obj);
            case 1:
                return DrawEnterFragment.handleBannerClickAction(drawEnterFragment, (DrawEnterInfoBean.Banner) obj);
            case 2:
                return DrawEnterFragment.openTemplateVideosAction(drawEnterFragment, (TextView) obj);
            default:
                return DrawEnterFragment.onVipProClickAction(drawEnterFragment, (ImageView) obj);
        }
    }
}
