/*
 * Exposes the single FragmentContainerView of its layout for hosting fragments; it tracks no
 * observable fields, so it passes a local field count of 0 to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityDrawBinding extends ViewDataBinding {
    public final FragmentContainerView fragmentContainer;

    public ActivityDrawBinding(DataBindingComponent _bindingComponent, View _root
        , FragmentContainerView fragmentContainer
    ) {
        super(_bindingComponent, _root, 0);
        this.fragmentContainer = fragmentContainer;
    }

}
