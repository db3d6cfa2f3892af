/*
 * Holds an image with an optional id, file and url, plus a required issurpass flag.
 */
package com.selrinor.aipicture.entity

import java.io.File

data class FeedbackImage(
    var id: Int? = null,
    var file: File? = null,
    val issurpass: Boolean,
    val url: String? = null,
)
