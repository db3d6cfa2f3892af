/*
 * Moves images and videos between the network, app files, the shared media store and share sheets,
 * plus two small decode helpers. Downloads go through Glide on the IO dispatcher and can feed the
 * album writer, which copies each file into a new MediaStore image entry. Sharing turns local
 * files into FileProvider content URIs and hands them to a system chooser. Video saving picks
 * MediaStore or a direct file copy by API level, and the returned object's type decides how the
 * video is later shared.
 */
package com.selrinor.aipicture.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageUtil {
    /**
     * Log tag passed explicitly by the download helpers.
     */
    internal val TAG = ImageUtil::class.java.simpleName

    /**
     * 计算缩放比例
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw dimensions from a bounds-only decode; the caller must have filled outWidth and
        // outHeight first.
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1
        // Images already within the requested size keep a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles while the halved image still covers both requested sides, so the result is a
            // power of two that never decodes below the request. Example: 4000x3000 toward
            // 1000x750 gives halves 2000x1500; 1 passes, 2 passes (1000x750), 4 fails (500x375),
            // so 4 is returned and decodes to 1000x750.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {

                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 旋转角度
     * @param exifOrientation
     * @return
     */
    fun exifToDegrees(exifOrientation: Int): Int {
        val degrees: Int
        // Only the three pure rotation tags map to an angle; flips, transposes, normal and
        // undefined orientations all yield 0.
        when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> degrees = 90
            ExifInterface.ORIENTATION_ROTATE_180 -> degrees = 180
            ExifInterface.ORIENTATION_ROTATE_270 -> degrees = 270
            else -> degrees = 0
        }
        return degrees
    }

    private fun getFileProviderUri(context: Context, file: File): Uri {
        val pkg = App.appCxt.packageName
        logd("getFileProviderUri $pkg ${file.absolutePath}")
        // The authority is the package name plus ".fileProvider"; FileProvider throws if the file
        // lies outside the paths configured for that authority.
        val uri = FileProvider.getUriForFile(context, pkg + ".fileProvider", file)
        return uri
    }

    /**
     * Copies one file into a new external MediaStore image entry and returns its URI, or null when
     * the insert fails.
     */
    suspend fun saveImage29(context: Context, file: File): Uri? {
        var insertUri: Uri? = null
        withContext(Dispatchers.IO) {
            val inputStream = FileInputStream(file)
            // A millisecond timestamp plus the path hash keeps names distinct across repeated
            // saves of the same or different files; the MIME type is always PNG whatever the file
            // holds.
            val displayName = "northwind_${System.currentTimeMillis()}" +
                    "_${file.absolutePath.hashCode()}.png"

            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val insertUri1 = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
            ) ?: return@withContext inputStream.close()
            insertUri = insertUri1
            logd("insertUri :  $displayName", "DrawRecordActivity")
            context.contentResolver.openOutputStream(insertUri1).use { outputStream ->
                inputStream.use {
                    val bytes = ByteArray(1024)
                    var i: Int = 0
                    // Streams in 1024-byte chunks; read returns -1 at end of file, and only the i
                    // bytes actually read are written.
                    while (inputStream.read(bytes, 0, bytes.size).also { i = it } != -1) {
                        outputStream?.write(bytes, 0, i)
                    }
                }
            }
        }
        return insertUri
    }

    /**
     * 分享图片
     */
    suspend fun shareImages(context: Context, files: List<File>?, shareContent: String = "See my work by WonderSnap"): Boolean {
        // Null or empty lists return false without starting any activity.
        if (files.isNullOrEmpty()) return false
        val uris =
            files.mapNotNull { getFileProviderUri(context, it) }.let { if (it.isNullOrEmpty()) return false else it }
        Intent().apply {
            action = Intent.ACTION_SEND_MULTIPLE
            // All URIs travel in one ACTION_SEND_MULTIPLE intent, with the caption read from
            // string resources and the chooser title from shareContent.
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            type = "image/*"
            putExtra(Intent.EXTRA_TEXT, resString(R.string.share_text))
        }.let {
            context.startActivity(Intent.createChooser(it, shareContent).apply {
                // NEW_TASK lets the chooser start from a non-Activity context such as the
                // application.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
        return true
    }

    /**
     *  必须在协程中执行
     *  文件下载 是阻塞的 对打开相册写入文件流
     */
    suspend fun downImage(context: Context, isDownToAlbum: Boolean, pictureUrl: String?): File? {
        // Blocking Glide get() calls run on the IO dispatcher; a null or empty URL returns null at
        // once.
        if (pictureUrl.isNullOrEmpty()) return null
        var pictureFile: File? = null
        withContext(Dispatchers.IO) {
            try {
                // downloadOnly yields Glide's cached file at original size, not a copy owned by
                // the caller.
                pictureFile = Glide.with(context)
                    .downloadOnly()
                    .load(pictureUrl)
                    .submit(SIZE_ORIGINAL, SIZE_ORIGINAL)
                    .get()
                pictureFile?.let {
                    // The file is assigned before the album copy, so an exception while saving is
                    // logged yet the downloaded file is still returned.
                    if (isDownToAlbum) saveImageToAlbum(context, it)
                }
                logd("downImage done $pictureUrl", ImageUtil.TAG)
            } catch (e: Exception) {
                e.message?.let {
                    logd(it, ImageUtil.TAG)
                }
            }
        }
        return pictureFile
    }

    /**
     *  必须在协程中执行
     *  文件下载 是阻塞的
     */
    suspend fun downImageToBitmap(context: Context, pictureUrl: String?): Bitmap? {
        if (pictureUrl.isNullOrEmpty()) return null
        var bitmap: Bitmap? = null
        withContext(Dispatchers.IO) {
            try {
                // Decodes at original size, so large images produce large bitmaps; errors leave
                // the result null.
                bitmap = Glide.with(context).asBitmap().load(pictureUrl).submit(SIZE_ORIGINAL, SIZE_ORIGINAL).get()
            } catch (e: Exception) {
                e.message?.let {
                    logd(it, ImageUtil.TAG)
                }
            }
        }

        return bitmap
    }

    /**
     * 必须在协程中执行
     * 对打开相册写入文件流
     */
    suspend fun saveImageToAlbum(context: Context, file: File) {
        // Delegates to the list overload with a single-element list.
        saveImageToAlbum(context, mutableListOf(file))
    }

    /**
     * 将视频保存到画廊。
     *
     * @param context Android上下文对象
     * @param videoFile 要保存的视频文件
     */
    suspend fun saveVideoToGallery(context: Context, videoFile: File): Any? {
        // Only IOException is caught and turned into null; other exceptions reach the caller.
        try {
            // 对于Android 10及以上版本，使用MediaStore API保存视频到画廊
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.name)
                    put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                    // On Q and later the video lands in the Movies collection, and the returned
                    // value is the new content Uri.
                    put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                }

                val contentResolver = context.contentResolver
                val uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)

                uri?.let {
                    withContext(Dispatchers.IO) {
                        contentResolver.openOutputStream(it).use { outputStream ->
                            FileInputStream(videoFile).use { inputStream ->
                                val buffer = ByteArray(1024)
                                var bytesRead: Int
                                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                    outputStream?.write(buffer, 0, bytesRead)
                                }
                                outputStream?.flush()
                            }
                        }
                    }
                    // When the insert yields no Uri, control falls through to the final null
                    // return.
                    return uri
                }
            } else {
                // 对于Android 10以下版本，直接将视频保存到外部存储的图片目录下
                val destinationFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), videoFile.name)
                withContext(Dispatchers.IO) {
                    FileOutputStream(destinationFile).use { outputStream ->
                        FileInputStream(videoFile).use { inputStream ->
                            val buffer = ByteArray(1024)
                            var bytesRead: Int
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                outputStream.write(buffer, 0, bytesRead)
                            }
                            outputStream.flush()
                        }
                    }
                }
                // 通知系统更新媒体库
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // The scan broadcast makes the media store index the copied file.
                    val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destinationFile))
                    context.sendBroadcast(mediaScanIntent)
                }

                return destinationFile
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    suspend fun shareVideo(context: Activity, videoFile: File) {
        // A null result ends sharing silently; a File result needs a FileProvider URI, while a Uri
        // result is already shareable.
        val data = saveVideoToGallery(context, videoFile) ?: return
        shareVideo(context, if (data is File) {
            FileProvider.getUriForFile(context, "${ context.packageName }.fileProvider", videoFile)
        } else {
            data as Uri
        })
    }

    /**
     * 必须在协程中执行
     * 对打开相册写入文件流
     */
    suspend fun saveImageToAlbum(context: Context, files: List<File>?) {
        // Null skips the work; each file is saved in order, and failed inserts are ignored.
        if (files == null) return
        withContext(Dispatchers.IO) {
            for (file in files) {
                saveImage29(context, file)
            }
        }
    }


    private fun shareVideo(context: Activity, videoUri: Uri) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "video/*"
        intent.putExtra(Intent.EXTRA_STREAM, videoUri)
        // Grants the receiving app read access to the content URI it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "WonderSnap"))
    }
}
