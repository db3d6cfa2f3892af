package com.selrinor.aipicture.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Empty ViewBinding type with no stored views or helper methods.
 */
public final class WidgetSearchChatMaxBinding implements ViewBinding {
}
