package com.selrinor.aipicture.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Empty ViewBinding type; the body declares no fields or methods.
 */
public final class SoftKeyboardTopToolViewBinding implements ViewBinding {
}
