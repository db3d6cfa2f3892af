/*
 * Writes the bitmap to a file with bitmapToFile, decodes that file back with a subsampling factor
 * of at least 2, and returns the decoded bitmap only when both sides stay below 2049 pixels,
 * otherwise null.
 */
package com.selrinor.aipicture.ui.draw.halloween

import ando.file.compressor.ImageCompressEngine
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.halloween.helper.bitmapToFile

suspend fun compressPureImage(bitmap: Bitmap, model: HalloweenViewModel): Bitmap? {
    val width = bitmap.height
    val height = bitmap.width

    val options = BitmapFactory.Options()
    options.outWidth = width / 2
    options.outHeight = height / 2

    // The options carry half of the swapped dimensions as the reported size, and that is what the
    // engine measures against.
    val inSampleSize = ImageCompressEngine.calculateInSampleSize(options, height, width)

    // A factor of 1 is raised to 2, so decoding never runs at full size; with 2, a 4000x3000
    // source decodes to about 2000x1500.
    if (inSampleSize == 1) {
        options.inSampleSize = inSampleSize * 2
    } else {
        options.inSampleSize = inSampleSize
    }

    val appCxt = appCxt()

    val file = bitmapToFile(appCxt, bitmap)

    // The file may be missing or undecodable; there is no compressed result then.
    val resultBitmap = BitmapFactory.decodeFile(file?.path, options) ?: return null
    "resultBitmap inSampleSize:$inSampleSize ${resultBitmap.byteCount / 1024} height is ${resultBitmap.height}  width is ${resultBitmap.width}".logd(
        model.TAG
    )
    // A 2000x1500 result passes, while 2100x1500 still returns null, so callers must handle null
    // here as well.
    return if (resultBitmap.width < 2049 && resultBitmap.height < 2049) {
        resultBitmap
    } else {
        null
    }
}
