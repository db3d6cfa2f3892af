/*
 * Feedback text and email plus a file_url that is a var, so it can be set after construction.
 */
package com.selrinor.aipicture.entity

data class FeedbackBody(
    val feedback_context: String,

    val feedback_email: String,

    var file_url: String
)
