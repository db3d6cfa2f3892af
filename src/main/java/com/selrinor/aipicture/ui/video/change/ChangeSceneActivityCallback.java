/*
 * Routes one-argument callbacks from the change-scene screen to static handlers on
 * ChangeSceneVideoActivity, chosen by the selector given at construction. Each instance keeps its
 * activity and selector for life, and each call casts the argument to the type its handler
 * expects: an ImageView, a UiState, a captured picture String, a TextView, a TextViewShape or a
 * LinearLayout.
 */
package com.selrinor.aipicture.ui.video.change;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

import smb.z.share.TextViewShape;

public final class ChangeSceneActivityCallback implements Function1 {
    public final int selector;
    public final ChangeSceneVideoActivity activity;

    public ChangeSceneActivityCallback(ChangeSceneVideoActivity configuration, int selector) {
        this.selector = selector;
        this.activity = configuration;
    }

    @Override
    public final Object invoke(Object object) {
        // For example, selector 2 with a String path calls onPictureCaptured. Selectors 7 and 8
        // both take a TextViewShape but clear the style and the file respectively. Passing the
        // wrong argument type throws ClassCastException.
        switch (selector) {
            case 0: {
                return ChangeSceneVideoActivity.onBackClick(this.activity, (ImageView)object);
            }
            case 1: {
                return ChangeSceneVideoActivity.onLoadingStateChanged(this.activity, (UiState)object);
            }
            case 2: {
                return ChangeSceneVideoActivity.onPictureCaptured(this.activity, (String)object);
            }
            case 3: {
                return ChangeSceneVideoActivity.onVipClick(this.activity, (ImageView)object);
            }
            case 4: {
                return ChangeSceneVideoActivity.onFileImageClick(this.activity, (ImageView)object);
            }
            case 5: {
                return ChangeSceneVideoActivity.onGenerateClick(this.activity, (TextView)object);
            }
            case 6: {
                return ChangeSceneVideoActivity.onStyleSelectClick(this.activity, (ImageView)object);
            }
            case 7: {
                return ChangeSceneVideoActivity.onStyleCleared(this.activity, (TextViewShape)object);
            }
            case 8: {
                return ChangeSceneVideoActivity.onFileCleared(this.activity, (TextViewShape)object);
            }
            // Any selector other than 0 to 8 ends here and treats the argument as the title bar's
            // LinearLayout.
            default: {
                return ChangeSceneVideoActivity.onTitleBarClick(this.activity, (LinearLayout)object);
            }
        }
    }
}
