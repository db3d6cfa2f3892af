/*
 * Data record of a creation category with id, type, text, icons and colors.
 */
package com.selrinor.aipicture.entity

data class CreateClass(
    val id: Int,
    val type: Int,
    val name: String,
    val intro: String,
    var collectValue: Int = 0,
    val icon_src: String? = "",
    val icon_src_v2: String = "",
    val match_colors: List<ColorBean>? = null
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var isCollect: Boolean = false
}
