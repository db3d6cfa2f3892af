package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSubscribeBenefitIntroduceBinding extends ViewDataBinding {

    /**
     * Set this through setBenefitText; writing the field directly marks nothing dirty, so no
     * rebind follows.
     */
    @Nullable
    public String benefitText;

    protected ItemSubscribeBenefitIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBenefitText(@Nullable String BenefitText);

}
