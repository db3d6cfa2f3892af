/*
 * Bitmap helpers for the drawing screens: decoding images from files, stamping a text-and-icon
 * watermark in the bottom-right corner, and writing bitmaps as PNG to the app cache, app-specific
 * external storage or the shared Pictures collection. getWatermarkBitmap draws onto a copy of the
 * decoded file. It calls addWatermark for the text and uses the returned x position to place the
 * icon just left of it. getImageName turns a URL into a stable file name, which pairs with
 * saveBitmapToCache returning an already-written file instead of writing it again.
 */
package com.selrinor.aipicture.ui.draw

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.TypedValue
import com.selrinor.aipicture.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object Watermark {

    /**
     * Side, in pixels, of the square that getScaleBitmap produces.
     */
    private const val parentSize = 120

    /**
     * Draws the label in white bold text, with its baseline corner pixels above the bottom edge
     * and its right end half a corner in from the right edge. Returns the x where the text starts.
     */
    private fun addWatermark(
        context: Context,
        canvas: Canvas,
        width : Int,
        height: Int,
        watermark: String = "WonderSnap",
        corner: Int = 4.dp(context)
    ): Float {
        val mPaint = Paint()
        mPaint.color = Color.WHITE
        mPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        mPaint.textSize = 10.sp(context).toFloat()
        mPaint.isAntiAlias = true
        mPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)

        val watermarkRight = width - mPaint.measureText(watermark) - corner / 2
        canvas.drawText(watermark,watermarkRight,(height-corner).toFloat(),mPaint)

        return watermarkRight
    }

    /**
     * The options must already carry outWidth and outHeight. Finds the largest power-of-two
     * subsampling factor that keeps both halved dimensions at or above the requested size. For
     * example, 4000x3000 against 1000x1000 halves to 2000x1500; 1500/2 falls below 1000, so it
     * returns 2.
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // An image already within the requested size keeps a factor of 1.
        if (height > reqHeight || width > reqWidth) {
            val halfWidth = width / 2
            val halfHeight = height / 2
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun fileToBitmap(imgFile: File, options: BitmapFactory.Options? = null): Bitmap? {
        return BitmapFactory.decodeFile(imgFile.absolutePath, options)
    }

    /**
     * The output is a roundPx-sided square. The rounded rectangle is painted first as a mask, and
     * SRC_IN then keeps the bitmap's pixels only where that mask was drawn.
     */
    private fun getRoundedCornerBitmap(bitmap: Bitmap, roundPx: Int): Bitmap? {
        val output = Bitmap.createBitmap(roundPx, roundPx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        canvas.drawRoundRect(rectF, roundPx.toFloat(), roundPx.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }

    // Scales the bitmap to a parentSize square and rounds its corners
    private fun getScaleBitmap(
        context: Context,
        bitmap: Bitmap,
    ): Bitmap? {
        val resizeBitmap = Bitmap.createScaledBitmap(bitmap, parentSize, parentSize, true)
        return getRoundedCornerBitmap(resizeBitmap, parentSize)
    }

    fun getWatermarkBitmap(context: Context,file: File, isAddWatermark: Boolean): Bitmap? {
        // Returns null when the file cannot be decoded.
        val bitmap = fileToBitmap(file) ?: return null

        val width  = bitmap.width
        val height = bitmap.height

        // 创建画笔
        val bitmapPaint = Paint()
        bitmapPaint.isAntiAlias = true

        // 获取跟清晰的图像采样
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)

        val watermark = BitmapFactory.decodeResource(context.resources, R.mipmap.watermark)

        val space = 4.dp(context)

        if (isAddWatermark) {
            val watermarkRight = addWatermark(context,canvas, width, height)
            // The icon ends space pixels left of the text, and its bottom sits 3dp above the
            // image's bottom edge.
            canvas.drawBitmap(watermark,watermarkRight.minus(watermark.width).minus(space),(height-3.dp(context)-watermark.height).toFloat(),bitmapPaint)
        }

        return result
    }

    fun saveBitmapToCache(context: Context, bitmap: Bitmap, fileName: String): File? {
        // Returns null when external storage is unavailable.
        val externalFilesDir = context.getExternalFilesDir(null) ?: return null
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdir()
        }
        val file = File(externalFilesDir, fileName)
        // An existing file of the same name is returned as is, without writing the new bitmap.
        if (file.exists()) return file
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    fun saveBitmapToFile(context: Context, bitmap: Bitmap, fileName: String, cache: Boolean = false): File? {
        val cacheDir = context.cacheDir
        val file = File(cacheDir, fileName)
        // Unlike saveBitmapToCache, an existing file is reused only when cache is true; otherwise
        // it is overwritten.
        if (cache && file.exists()) return file
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(file)
            // PNG is a lossless format, the compression factor (100) is ignored
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    /**
     * Converts using the current display metrics and truncates to Int. For example, 10.sp at a
     * scaledDensity of 2.0 gives 20.
     */
    fun Int.sp(context: Context): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), context.resources.displayMetrics).toInt()
    }


    /**
     * At a density of 2.75, 3.dp is 8.25 and becomes 8, since the fraction is dropped rather than
     * rounded.
     */
    fun Int.dp(context: Context): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics).toInt()
    }

    /**
     * Synchronized on the object, so concurrent saves run one at a time. From Android 10 the image
     * is inserted through MediaStore into Pictures. Earlier versions write the file directly and
     * then broadcast a media scan so it shows in the gallery.
     */
    @Synchronized
    fun saveBitmapToGallery(context: Context,bitmap: Bitmap,fileName : String?): Boolean {
        var stream: OutputStream? = null
        var isSuccess = false
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues()
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                contentValues.put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES
                )
                val uri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                stream = context.contentResolver.openOutputStream(uri!!)
            } else {
                val picturesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val image = File(picturesDir, fileName)
                stream = FileOutputStream(image)
            }
            if (stream != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
                stream.close()
                // Success is set only after the PNG is written and flushed. An IOException
                // anywhere leaves it false.
                isSuccess = true
            }
            val picturesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val image = File(picturesDir, fileName)
                val uri = Uri.fromFile(image)
                mediaScanIntent.data = uri
                context.sendBroadcast(mediaScanIntent)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                stream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return isSuccess
    }

    private fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        if (Environment.MEDIA_MOUNTED == state) {
            return true
        }
        return false
    }

    /**
     * Equal URLs give equal names. The hash can be negative, which gives the name a leading minus
     * sign.
     */
    fun getImageName(url: String): String {
        val fn = url.hashCode().toString() + "_wonderSnap.png"
        return fn
    }

}
