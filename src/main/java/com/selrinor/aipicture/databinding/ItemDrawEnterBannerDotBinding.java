/*
 * Wraps one root view as a ViewBinding; getRoot returns the view given to the private constructor,
 * and no other views are held.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemDrawEnterBannerDotBinding implements ViewBinding {

    private ItemDrawEnterBannerDotBinding(@NonNull View rootView) {
        this.rootView_ = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView_;
    }
    @NonNull
    private final View rootView_;
}
