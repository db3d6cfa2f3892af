package com.selrinor.aipicture.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Empty ViewBinding type; it declares no fields or methods.
 */
public final class TemplateListMainBinding implements ViewBinding {
}
