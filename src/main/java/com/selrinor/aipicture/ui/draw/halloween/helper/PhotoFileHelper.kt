/*
 * Moves picture data between bitmaps, content URIs and files in the app's cache directories. The
 * suspend functions do their stream work on Dispatchers.IO and read each source fully into memory.
 * getPhotoFileUri runs on the caller's thread and only prepares a target: it creates the folder
 * and returns a FileProvider URI and path for a file it does not write.
 */
package com.selrinor.aipicture.ui.draw.halloween.helper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.content.FileProvider

import com.selrinor.aipicture.App
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ui.draw.halloween.bean.SelectImageInfoBean
import com.selrinor.aipicture.utils.ActivityUtil

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the bitmap as a quality-100 JPEG in cacheDir under a millisecond-stamped name; a null
 * bitmap returns null before any IO.
 */
suspend fun bitmapToFile(context: Context, bitmap: Bitmap?): File? {
    bitmap ?: return null
    return withContext(Dispatchers.IO) {
        val filename = "halloween_${System.currentTimeMillis()}.jpeg"
        val filePath = "${context.cacheDir.path}/${filename}"
        val file = File(filePath)
        val outputStream = BufferedOutputStream(FileOutputStream(file))
        outputStream.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        }
        file
    }
}

/**
 * Returns the whole content behind uri as bytes, or null when uri is null or the resolver opens no
 * stream.
 */
suspend fun getByteArrayByUri(context: Context, uri: Uri?): ByteArray? {
    uri ?: return null
    return withContext(Dispatchers.IO) {
        context.contentResolver?.openInputStream(uri).`use` { inputStream ->
            inputStream ?: return@use null
            // Read the whole stream; available() is only an estimate for content URIs
            val byteArray = inputStream.readBytes()
            byteArray
        }
    }
}

fun getPhotoFileUri(): SelectImageInfoBean? {
    val externalCacheDir = ActivityUtil.getTopActivity().externalCacheDir
    val storagePath = externalCacheDir?.path
    val filePath = File(storagePath, "picture")
    filePath.mkdirs()
    // Seconds resolution: two calls within the same second produce the same name and file.
    val filename = "halloween_takeImage${System.currentTimeMillis() / 1000}.png"
    val fileSource = File(filePath, filename)
    val uri =
        FileProvider.getUriForFile(appCxt(), "${App.appId}.fileProvider", fileSource)
    return SelectImageInfoBean(uri, fileSource.path)
}


/**
 * Copies uri's content into a new .png in the app cache and returns its path; a null uri or
 * missing stream yields "" rather than null.
 */
suspend fun uriToFile(context: Context, uri: Uri?): String? {
    uri ?: return ""
    return withContext(Dispatchers.IO) {
        var filePath = ""
        context.contentResolver?.openInputStream(uri).`use` { inputStream ->
            inputStream ?: return@use ""
            // Read the whole stream; available() is only an estimate for content URIs
            val byteArray = inputStream.readBytes()
            val filename = "halloween_${System.currentTimeMillis()}.png"
            filePath = "${appCxt().cacheDir.path}/${filename}"
            FileOutputStream(filePath).use {
                it.write(byteArray)

            }

        }
        filePath
    }
}
