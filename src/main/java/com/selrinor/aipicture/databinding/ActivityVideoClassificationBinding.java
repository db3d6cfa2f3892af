/*
 * A ViewBinding that references no views and whose getRoot() returns null.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityVideoClassificationBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
