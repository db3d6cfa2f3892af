package com.selrinor.aipicture.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Empty ViewBinding type; it holds no view references of its own.
 */
public final class VideoTaskViewBinding implements ViewBinding {
}
