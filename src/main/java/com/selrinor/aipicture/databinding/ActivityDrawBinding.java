package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds only the fragment container. With 0 local fields, there is nothing observable to watch.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    protected ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }



    

}
