/*
 * Abstract binding for a chat dialog layout that exposes eleven of its views as public final
 * fields, so callers need no lookups of their own. DialogWebChatBindingImpl finds the views in the
 * inflated tree and passes them to the protected constructor by parameter position; each view's
 * type must match its parameter, or the casts made there fail.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWebChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView chatVoiceIv;

    @NonNull
    public final android.widget.FrameLayout chatVoiceLayout;

    @NonNull
    public final android.widget.FrameLayout clipLayout;

    @NonNull
    public final android.widget.TextView clipWarmTv;

    @NonNull
    public final android.widget.FrameLayout contentInputLayout;

    @NonNull
    public final android.widget.EditText inputEt;

    @NonNull
    public final android.widget.FrameLayout inputLayout;

    @NonNull
    public final android.widget.ImageView keyboardIv;

    @NonNull
    public final android.widget.TextView languageTv;

    @NonNull
    public final android.widget.FrameLayout urlLayout;

    @NonNull
    public final android.widget.TextView urlTv;

    /**
     * Takes the binding component as a plain Object, which ViewDataBinding accepts. Parameters are
     * assigned one to one to the fields, so argument order is the only link between a view and its
     * field.
     */
    protected DialogWebChatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView chatVoiceIv, android.widget.FrameLayout chatVoiceLayout, android.widget.FrameLayout clipLayout, android.widget.TextView clipWarmTv, android.widget.FrameLayout contentInputLayout, android.widget.EditText inputEt, android.widget.FrameLayout inputLayout, android.widget.ImageView keyboardIv, android.widget.TextView languageTv, android.widget.FrameLayout urlLayout, android.widget.TextView urlTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatVoiceIv = chatVoiceIv;
        this.chatVoiceLayout = chatVoiceLayout;
        this.clipLayout = clipLayout;
        this.clipWarmTv = clipWarmTv;
        this.contentInputLayout = contentInputLayout;
        this.inputEt = inputEt;
        this.inputLayout = inputLayout;
        this.keyboardIv = keyboardIv;
        this.languageTv = languageTv;
        this.urlLayout = urlLayout;
        this.urlTv = urlTv;
    }

}
