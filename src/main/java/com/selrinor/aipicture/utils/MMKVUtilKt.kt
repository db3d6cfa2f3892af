/*
 * Builds cache key strings by adding a fixed suffix.
 */
package com.selrinor.aipicture.utils

fun String.getCacheDataKey() = "${this}release56"
