/*
 * Gathers sixteen view references for one layout. Eight arrive through the constructor, and eight
 * more are looked up by id on the root while the binding is built. The observed-field count is
 * fixed at 0 and no variables are declared. The looked-up fields therefore depend on which layout
 * was inflated, not on the caller.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubsrcbeCancelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView firstText;

    @NonNull
    public final android.widget.TextView secondText;

    @NonNull
    public final android.widget.TextView thirdText;

    @NonNull
    public final android.widget.TextView fourthText;

    @NonNull
    public final android.widget.TextView fifthText;

    @NonNull
    public final android.widget.TextView sixthText;

    @NonNull
    public final android.widget.TextView seventhText;

    @NonNull
    public final android.widget.TextView cancelSubscriptionTv;

    @NonNull
    public final android.widget.TextView feedbackTv;

    @NonNull
    public final android.widget.TextView orderButton;

    @NonNull
    public final android.widget.TextView orderStatusDes;

    /**
     * Typed as a plain View, so only generic View methods such as visibility changes are available
     * without a cast.
     */
    @NonNull
    public final android.view.View orderSuccessContent2;

    @NonNull
    public final android.widget.TextView subscribeAlreadyPermissionTv;

    @NonNull
    public final android.widget.ImageView subscribeStatusIcon;

    @NonNull
    public final android.widget.TextView subscribeStatusTitle;

    /**
     * Only the eight numbered text and image views are parameters; the rest are resolved from
     * _root below, so the root must already contain them when this runs.
     */
    protected ActivitySubsrcbeCancelBinding(DataBindingComponent _bindingComponent, View _root, android.widget.ImageView imageView, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.TextView thirdText, android.widget.TextView fourthText, android.widget.TextView fifthText, android.widget.TextView sixthText, android.widget.TextView seventhText) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        // findViewById infers each target type from the field it is assigned to, so a view of
        // another class under the id throws ClassCastException, and an id absent from the inflated
        // layout leaves the field null.
        this.cancelSubscriptionTv = _root.findViewById(com.selrinor.aipicture.R.id.cancelSubscriptionTv);
        this.feedbackTv = _root.findViewById(com.selrinor.aipicture.R.id.feedbackTv);
        this.orderButton = _root.findViewById(com.selrinor.aipicture.R.id.orderButton);
        this.orderStatusDes = _root.findViewById(com.selrinor.aipicture.R.id.orderStatusDes);
        this.orderSuccessContent2 = _root.findViewById(com.selrinor.aipicture.R.id.orderSuccessContent2);
        this.subscribeAlreadyPermissionTv = _root.findViewById(com.selrinor.aipicture.R.id.subscribeAlreadyPermissionTv);
        this.subscribeStatusIcon = _root.findViewById(com.selrinor.aipicture.R.id.subscribeStatusIcon);
        this.subscribeStatusTitle = _root.findViewById(com.selrinor.aipicture.R.id.subscribeStatusTitle);
    }
}
