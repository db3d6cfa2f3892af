package com.selrinor.aipicture.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Empty ViewBinding type; nothing here keeps a reference to views.
 */
public final class TemplateListItemBinding implements ViewBinding {
}
