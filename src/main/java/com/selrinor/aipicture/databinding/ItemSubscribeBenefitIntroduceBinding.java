/*
 * Declares a binding whose one variable is a benefit text string held in a public field.
 * Subclasses implement setBenefitText, and getBenefitText returns the field as it stands, which is
 * null until it is set. Unlike the other bindings here, the constructor takes the binding
 * component as a plain Object and lets the caller choose the local field count.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSubscribeBenefitIntroduceBinding extends ViewDataBinding {

  /**
   * Backing field for the benefit text variable, read back by getBenefitText.
   */
  public String benefitText;

  /**
   * _localFieldCount is passed to the base binding unchanged, and this class declares no
   * observable fields of its own.
   */
  public ItemSubscribeBenefitIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBenefitText(String benefitText);
    @Nullable
    public String getBenefitText() {
        return benefitText;
    }

}
