/*
 * Pairs a url string with a thumbnail_url string; neither may be null.
 */
package com.selrinor.aipicture.entity

data class DrawUrl(
    val url: String,
    val thumbnail_url: String
)
