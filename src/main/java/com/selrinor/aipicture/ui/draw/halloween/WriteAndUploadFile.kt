/*
 * Saves the given bytes under a timestamp-prefixed name in the app cache directory, then uploads
 * that file to the policy's host. The continuation is resumed with null when the written file is
 * missing; otherwise uploadFileRequest resumes it with the reply.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.resume

internal suspend fun HalloweenViewModel.writeAndUploadFile(
    fileName: String,
    info: UploadPolicyBean,
    result: CancellableContinuation<UploadFileBean?>,
    fileByteArray: ByteArray
) {
    // For example, photo.jpg at time 123 becomes 123photo.jpg.
    val saveName = "${System.currentTimeMillis()}$fileName"
    val path = "${appCxt().cacheDir.path}/$saveName"
    withContext(Dispatchers.IO) {
        writeFileBytes(path, fileByteArray)
    }
    logd("UploadPolicyBean $info", TAG)
    val file = File(path)
    if (!file.exists()) {
        result.resume(null)
        return
    }
    //文件上传
    val host = info.host
    // With dir img/ the key becomes img/123photo.jpg.
    val key = info.dir + saveName
    withContext(Dispatchers.IO) {
        uploadFileRequest(host, file, result, info, key)
    }
}
