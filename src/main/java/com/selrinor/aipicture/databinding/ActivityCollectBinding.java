/*
 * Abstract binding base with no views or variables; it only forwards the component, root and field
 * count.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCollectBinding extends ViewDataBinding {
    public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
