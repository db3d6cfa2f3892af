/*
 * Compresses a picked image, saves it as a file and uploads it, moving the view model's upload
 * state to uploading and then to success or failure. The bitmap from the first compression pass
 * gets a second pass when it is too large. Then bitmapToFile, getUploadPolicy and upLoadFile run
 * in turn, and a null from any of them ends the run as a failure. Each return inside the run,
 * apply and use lambdas leaves the whole function, because those lambdas are inlined.
 */
package com.selrinor.aipicture.ui.draw.halloween

import ando.file.compressor.ImageCompressEngine
import android.net.Uri
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.draw.halloween.helper.bitmapToFile
import java.io.FileInputStream

internal suspend fun HalloweenViewModel.processPickedPicture(uri: Uri) {
    var compressUri =
        ImageCompressEngine.compressPure(uri, 1024).run {
            // A failed first pass returns before any upload state is set, so the state stays as it
            // was.
            if (this == null) {
                logd("compressUri is null", TAG)
                return
            }
            logd(
                "bitmap size ${this.byteCount / 1024}" +
                        " height is ${this.height}" +
                        "  width is ${this.width}",
                TAG
            )
            // Images larger than 2048 on either side get a second compression pass
            if (this.width > 2048 || this.height > 2048) {
                logd("//尝试二次压缩", TAG)
                // apply hands back the re-compressed bitmap, which becomes compressUri; a null
                // shows a toast and stops before uploading.
                compressPureImage(this).apply {
                    if (this == null) {
                        errorToast(resString(R.string.compress_fail))
                        return
                    }
                }
            } else {
                this
            }
        }
    setUploadImageState(HalloweenUploadImageState.ImageUploading)
    try {
        val filesDir =
            bitmapToFile(appCxt(), compressUri).apply {
                if (this == null) {
                    logd("file is null", TAG)
                    setUploadImageState(HalloweenUploadImageState.ImageUploadFailure)
                    return
                }
                logd("file length ${length()}", TAG)
            }
        var cloudFile: UploadFileBean? = null
        val uploadPolicy = getUploadPolicy()
        if (uploadPolicy == null) {
            setUploadImageState(HalloweenUploadImageState.ImageUploadFailure)
            return
        }
        filesDir?.apply {
            FileInputStream(this).use { fileInputStream ->
                val byteArray =
                    ByteArray(fileInputStream.available()).apply {
                        fileInputStream.read(this)
                    }
                cloudFile = upLoadFile(name, byteArray, uploadPolicy).apply {
                    if (this == null) {
                        setUploadImageState(HalloweenUploadImageState.ImageUploadFailure)
                        return
                    }
                }
            }
        }
        cloudFile?.apply {
            _uploadPicture.emit(this)
            _uri = uri
            // The local file is kept when the returned fileId is 0.
            if (cloudFile!!.fileId != 0) {
                filesDir?.delete()
            }
        }
        setUploadImageState(HalloweenUploadImageState.ImageUploadSuccessful)
    } catch (throwable: Exception) {
        throwable.printStackTrace()
        setUploadImageState(HalloweenUploadImageState.ImageUploadFailure)
    }
}
