/*
 * Downloads the image at url as a file through Glide, saves it into the album with ImageUtil, then
 * shows a success toast on the main thread.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.content.Context
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.utils.ImageUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveImageToAlbum(context: Context, url: String) {
    // Int.MIN_VALUE requests the original image size.
    Glide.with(context).asFile()
        .load(url)
        .submit(Int.MIN_VALUE, Int.MIN_VALUE)
        .get()
        .apply {
            ImageUtil.saveImageToAlbum(context, this)
            withContext(Dispatchers.Main) {
                successToast(resString(R.string.success_t))
            }
        }
}
