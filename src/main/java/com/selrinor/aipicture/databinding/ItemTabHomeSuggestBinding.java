package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ItemTabHomeSuggestBinding implements ViewBinding {

    /**
     * Returns null, so callers get no root view from this binding.
     */
    public View getRoot() {
        return null;
    }
}
