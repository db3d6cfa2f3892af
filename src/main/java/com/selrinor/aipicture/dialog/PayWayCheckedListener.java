/*
 * A radio-group listener shared by two different owners, chosen by kind. Kind 0 forwards the group
 * and checked id to the PayWayDialog handler. Any other kind forwards them to the
 * SubscribeJoinActivity handler. The target must be an instance of the class that matches its
 * kind.
 */
package com.selrinor.aipicture.dialog;

import android.widget.RadioGroup;

import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity;

public final class PayWayCheckedListener implements RadioGroup.OnCheckedChangeListener {
   public final int kind;
   public final Object target;

   public PayWayCheckedListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      switch(this.kind) {
         case 0:
            PayWayDialog.onPayWayChecked((PayWayDialog)this.target, group, checkedId);
            break;
         default:
            SubscribeJoinActivity.onSubscribeRadioChecked((SubscribeJoinActivity)this.target, group, checkedId);
      }

   }
}
