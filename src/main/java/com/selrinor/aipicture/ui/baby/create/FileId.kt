/*
 * Holds a file path, an integer id and a type string, which can be the STYLE or CUSTOM constant;
 * @Keep stops code shrinking from removing it.
 */
package com.selrinor.aipicture.ui.baby.create

import androidx.annotation.Keep

@Keep
class FileId(filePath: String, fileId: Int, idType: String) {
    val filePath: String = filePath
    val fileId: Int = fileId
    val idType: String = idType

    companion object{
        const val STYLE = "style"
        const val CUSTOM = "custom"
    }
}
