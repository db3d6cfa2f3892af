/*
 * An abstract binding that exposes the eight views of a dialog layout as final fields, so callers
 * use them directly instead of looking them up by id. The constructor takes the views in a fixed
 * positional order, so a subclass must pass them in that same order or the fields will hold the
 * wrong views.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MainDialogActivityBinding extends ViewDataBinding {
   public final TextView titleText;
   public final ImageView backImage;
   public final TextView subtitleText;
   public final ImageView closeImage;
   public final RelativeLayout contentLayout;
   public final TextView confirmText;
   public final TextView cancelText;
   public final TextView messageText;

   public MainDialogActivityBinding(DataBindingComponent component, View root, TextView titleText, ImageView backImage, TextView subtitleText, ImageView closeImage, RelativeLayout contentLayout, TextView confirmText, TextView cancelText, TextView messageText) {
      // The zero declares that this layout tracks no observable local fields.
      super(component, root, 0);
      this.titleText = titleText;
      this.backImage = backImage;
      this.subtitleText = subtitleText;
      this.closeImage = closeImage;
      this.contentLayout = contentLayout;
      this.confirmText = confirmText;
      this.cancelText = cancelText;
      this.messageText = messageText;
   }
}
