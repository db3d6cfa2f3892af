/*
 * Holds a single integer id and nothing else.
 */
package com.selrinor.aipicture.entity

data class FeedbackBean(
    val id: Int
)
