/*
 * Reads and writes plain text on the system clipboard; without a clipboard service, reading
 * returns null and writing does nothing.
 */
package com.selrinor.aipicture.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {
    /** The clipboard's first text item, or null when it holds none. */
    @JvmStatic
    fun getText(context: Context): String? {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return null
        val clip = cm.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        // coerceToText also turns a URI or intent item into text, so a first item that is not text
        // can still give a string.
        return clip.getItemAt(0).coerceToText(context)?.toString()
    }

    @JvmStatic
    fun setText(context: Context, text: String) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        cm.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
