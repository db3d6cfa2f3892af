/*
 * Builds a multipart form POST from an upload policy, sends the file through
 * repository.aliUploadFile and resumes the caller's continuation with the reply. The policy,
 * signature, access id and callback fields come from the policy bean, the key field carries
 * saveName, and the file part is typed image/jpeg.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import kotlinx.coroutines.CancellableContinuation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.resume

internal suspend fun HalloweenViewModel.uploadFileRequest(
    host: String,
    file: File,
    result: CancellableContinuation<UploadFileBean?>,
    info: UploadPolicyBean,
    saveName: String
) {
    val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
    bodyBuilder.addFormDataPart("policy", info.policy)
    bodyBuilder.addFormDataPart("signature", info.signature)
    bodyBuilder.addFormDataPart("OSSAccessKeyId", info.accessid)
    bodyBuilder.addFormDataPart("callback", info.callback)
    // saveName here is the full object key; writeAndUploadFile passes the policy dir joined with
    // the timestamped name.
    bodyBuilder.addFormDataPart("key", saveName)
    bodyBuilder.addFormDataPart(
        "file",
        file.name,
        file.asRequestBody("image/jpeg".toMediaTypeOrNull())
    )
    val requestBody = bodyBuilder.build()
    // The temp file is deleted once a reply returns or the call throws, whatever it holds.
    val uploadResult = try {
        repository.aliUploadFile(host, requestBody)
    } finally {
        file.delete()
    }
    logd("uploadResult $uploadResult", TAG)
    // If aliUploadFile throws, this line is skipped and the exception propagates, so the
    // continuation is not resumed here.
    result.resume(uploadResult)
}
