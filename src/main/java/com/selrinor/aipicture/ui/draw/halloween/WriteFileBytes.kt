/*
 * Writes the bytes to path, replacing any existing content, and closes the stream.
 */
package com.selrinor.aipicture.ui.draw.halloween

import java.io.FileOutputStream

fun writeFileBytes(path: String?, fileByteArray: ByteArray) {
    val fileOutputStream = FileOutputStream(path)
    fileOutputStream.use { it.write(fileByteArray) }
}
