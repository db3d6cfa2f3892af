/*
 * Downloads the image at url through Glide's blocking get() and passes the resulting file, as a
 * one-element list, to ImageUtil.shareImages.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.content.Context
import com.bumptech.glide.Glide
import com.selrinor.aipicture.utils.ImageUtil
import java.io.File

suspend fun shareImages(context: Context, url: String) {
    // Int.MIN_VALUE requests the original image size.
    Glide.with(context).asFile()
        .load(url)
        .submit(Int.MIN_VALUE, Int.MIN_VALUE)
        .get()
        .apply {
            val arr = mutableListOf<File>()
            arr.add(this@apply)
            ImageUtil.shareImages(context, arr)
        }
}
