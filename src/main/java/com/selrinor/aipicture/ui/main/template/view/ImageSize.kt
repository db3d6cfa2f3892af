/*
 * Immutable value type holding a single floating-point height for an image.
 */
package com.selrinor.aipicture.ui.main.template.view

data class ImageSize(val height: Float)
