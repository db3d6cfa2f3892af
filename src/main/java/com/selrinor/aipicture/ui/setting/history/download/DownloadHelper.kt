/*
 * Downloads a URL into a local file on the IO dispatcher and reports the outcome through a
 * ProgressListener. downloadFile builds a client with a ProgressInterceptor and runs the request
 * synchronously. If the file already exists with a length equal to the response's content length,
 * it skips writing and reports success with that length. Otherwise writeResponseBodyToDisk copies
 * the body in 4 KB chunks and returns false on any exception, which downloadFile turns into
 * onFailure.
 */
package com.selrinor.aipicture.ui.setting.history.download

import com.selrinor.aipicture.ext.logd
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

object DownloadHelper {
    internal fun writeResponseBodyToDisk(
        body: ResponseBody,
        destinationFile: File,
    ): Boolean {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            // The inner finally closes both streams whether the copy succeeds or fails. The outer
            // catch then turns any exception, including one thrown by close, into false.
            try {
                val fileSize = body.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(destinationFile)

                val fileReader = ByteArray(4096)
                while (true) {
                    val read = inputStream.read(fileReader)
                    // read returns -1 at end of stream. Writing only the bytes just read stops a
                    // short final chunk from adding stale buffer data.
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
                return true
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: Exception) {
            return false
        }
    }

    suspend fun downloadFile(
        fileUrl: String,
        destinationFile: File,
        progressListener: ProgressListener,
    ) {
        val client: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(ProgressInterceptor(progressListener)).build()
        val request: Request = Request.Builder().url(fileUrl).build()

        // 使用IO调度器执行网络请求
        withContext(Dispatchers.IO) {
            logd("destinationFile ${destinationFile.absoluteFile}", "PictureDetailViewModel")
            val response = client.newCall(request).execute()
            val body = response.body
            if (response.isSuccessful && body != null) {
                if (destinationFile.exists()) {
                    // Equal lengths count as a finished earlier download. For example, 1,048,576
                    // bytes on both sides skips the write. An unknown content length of -1 never
                    // matches an existing file's length, so the file is downloaded again.
                    val babyLength = body.contentLength()
                    val fileLength = destinationFile.length()
                    val isCache = (babyLength == fileLength)
                    logd("babyLength:${babyLength}" ,"PictureDetailViewModel")
                    logd("fileLength:${fileLength}" ,"PictureDetailViewModel")
                    if (isCache) {
                        logd("已缓存" ,"PictureDetailViewModel")
                        // The body is not consumed on this path, so the response is closed here.
                        response.close()
                        progressListener.onSuccessful(fileLength)
                        return@withContext
                    }
                }
                logd("writeResponseBodyToDisk" ,"PictureDetailViewModel")
                if (!writeResponseBodyToDisk(body, destinationFile)) {
                    progressListener.onFailure()
                }

            } else {
                response.close()
                progressListener.onFailure()
                // 请求失败处理
            }
        }
    }

}
