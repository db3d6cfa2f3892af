package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the base web screen, holding one WebView. It passes 0 observed fields.
 */
public abstract class ActivityBaseWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }



  
}
