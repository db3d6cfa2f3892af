package com.selrinor.aipicture.ui.video.create

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.utils.ImageUtil
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Files of the AI video creators: the photo upload (POST /v2/chat_gpt/upload_image), the local
 * copy of a result video, and saving or sharing it.
 */
object AiFileHelper {

    private const val TAG = "AiFileHelper"

    /** An uploaded picture: the id the generate requests take, and its address when the server gives one. */
    class UploadImage(val fileId: Int, val url: String)

    /**
     * Uploads one picture as multipart part "file" (with the part "type" = 1). Null on any failure.
     */
    suspend fun uploadImage(file: File): UploadImage? = withContext(Dispatchers.IO) {
        try {
            val part = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            val bean = RetrofitClient.api.v2UploadImage(mapOf("type" to 1), part) ?: return@withContext null
            logd("uploadImage ${bean.urlId}", TAG)
            UploadImage(bean.urlId.toIntOrNull() ?: 0, bean.url ?: "")
        } catch (e: Throwable) {
            recordException(e)
            null
        }
    }

    /** Where the video of url is (or will be) kept; the same url always gives the same file. */
    fun getVideoFile(context: Context, url: String): File {
        return File(context.filesDir, "WonderSnap_Video_${url.hashCode()}.mp4")
    }

    /** True when the video was copied into the gallery. */
    suspend fun saveVideoToGallery(context: Context, file: File): Boolean {
        return ImageUtil.saveVideoToGallery(context, file) != null
    }

    suspend fun shareVideo(context: Activity, file: File) {
        ImageUtil.shareVideo(context, file)
    }

    /** Writes bitmap as PNG into the cache folder; null when that fails. */
    fun saveBitmapToFile(context: Context, bitmap: Bitmap, fileName: String): File? {
        return try {
            val file = File(context.cacheDir, fileName)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: Exception) {
            recordException(e)
            null
        }
    }
}
