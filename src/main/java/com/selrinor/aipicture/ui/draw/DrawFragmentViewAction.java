/*
 * Routes a Kotlin one-argument function to one of six DrawFragment callbacks chosen by kind. Four
 * take an ImageView or TextView, one a TextViewShape and one a UiState.
 */
package com.selrinor.aipicture.ui.draw;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

import smb.z.share.TextViewShape;

public final class DrawFragmentViewAction implements Function1 {
    public final DrawFragment fragment;
    public final int kind;

    public DrawFragmentViewAction(DrawFragment drawFragment, int i) {
        this.kind = i;
        this.fragment = drawFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DrawFragment.onShapeTextClick(this.fragment, (TextViewShape) obj);
            case 1:
                return DrawFragment.onFirstImageClick(this.fragment, (ImageView) obj);
            case 2:
                // Kind 2 casts its argument to UiState; handing it a view, as the other kinds
                // expect, would throw ClassCastException.
                return DrawFragment.onUiStateChanged(this.fragment, (UiState) obj);
            case 3:
                return DrawFragment.onSecondImageClick(this.fragment, (ImageView) obj);
            case 4:
                return DrawFragment.onThirdImageClick(this.fragment, (ImageView) obj);
            default:
                // Any kind above 4 or below 0 lands here with a TextView cast.
                return DrawFragment.onTextClick(this.fragment, (TextView) obj);
        }
    }
}
