/*
 * Creates an AI baby picture from two parent faces. Each face path is either skipped by
 * createAiBaby or treated as a local file, which is read, size-checked and posted as a multipart
 * form to a host taken from an upload policy, giving back a numeric file id. Both ids are kept in
 * state flows that the setters can also fill directly. createAiBaby runs the two uploads in order,
 * then postData sends both ids with gender, age and weight, publishes the result and stores the
 * returned balance. Inner viewModelScope coroutines are bridged to suspend functions with
 * suspendCancellableCoroutine, and failures come back as null or 0.
 */
package com.selrinor.aipicture.ui.baby.create

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenGenerateBean
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.resume
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import kotlinx.coroutines.flow.flow

@HiltViewModel
class CreateBabyViewModel @Inject constructor(
    val repository: CreateBabyRepository
) : BaseViewModel() {

    /**
     * Tag for the logd calls in deleteFile, upLoadFile and upLoadImageFile; the other log calls
     * here use the default tag.
     */
    private val TAG = "CreateBabyViewModel"

    /**
     * A FileId with idType "custom" points at a local file that is deleted when that parent's id
     * is replaced; FileIds of any other type leave their file in place.
     */
    private val _parent1FileId = MutableStateFlow<FileId?>(null)
    private val _parent2FileId = MutableStateFlow<FileId?>(null)

    /**
     * Seeded from AiBabyBean.getBean() and overwritten by aiBaby().
     */
    private val _aiBabyBean = MutableStateFlow<AiBabyBean?>(AiBabyBean.getBean())
    private val _halloweenGenerateBean =
        MutableStateFlow<HalloweenGenerateBean?>(null)

    /**
     * A path that no longer exists is skipped, and the result of delete() is not checked.
     */
    private fun deleteFile(filePath: String) {
        //删除文件
        val file = File(filePath)
        if (file.exists()) {
            " 删除已存在的缓存图片".logd(TAG)
            file.delete()
        }
    }

    /**
     * Any exception from repository.getUploadPolicy reaches the handler and resumes the caller
     * with null, so callers treat null as failure.
     */
    private suspend fun getUploadPolicy(): UploadPolicyBean? {
        return suspendCancellableCoroutine {
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                throwable.printStackTrace()
                "getUploadPolicy  $Unit".logd()
                it.resume(null)
            }) {
                val result = repository.getUploadPolicy()
                it.resume(result)
            }
        }
    }

    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes, compared against the stream's available() count in
     * upLoadFile.
     */
    private val maxFileSize = 20 * 1024 * 1024 // 20MB

    /**
     * Only called from createAiBaby after both parent ids were checked non-null, which the !!
     * dereferences below depend on.
     */
    private fun postData(gender: Int, age: Int, weight: Int) {
        AiBabyGaGa.generate.logEvent()
        requestNet({
            flow { emit(repository.createAiBaby(
                parent1FileId.value!!.fileId,
                parent1FileId.value!!.idType,
                parent2FileId.value!!.fileId,
                parent2FileId.value!!.idType,
                gender,
                age,
                weight
            )) }
        }, showLoading = true, result = {
            _halloweenGenerateBean.value = it
            "createAiBaby ${it}".logd()
            if (it != null) {
                // The balance returned by the create call is written to the data store only when a
                // non-null bean comes back.
                UserPermissionsDataStore.updateAiBabyBalance(
                    appCxt(),
                    it.balance
                )
            }
        }, error = {

            when (it.code) {
                // These two codes open PurchaseActivity from the current top activity; every
                // branch of this when returns false.
                10058, 30021 -> {
                    //跳转到支付界面
                    val topActivity = ActivityUtil.topActivity
                    topActivity.startActivity(Intent(topActivity, PurchaseActivity::class.java))
                    false
                }

                else -> false
            }
        })

    }

    /**
     * parentIndex 0 means the first parent and any other value the second. For a missing file, the
     * call returns silently when that parent already holds a non-zero file id, and shows
     * face_click_error otherwise.
     */
    private suspend fun upLoadFile(parentIndex: Int, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) {
            val firstFileId = parent1FileId.value?.fileId
            val secondFileId = parent2FileId.value?.fileId
            if (parentIndex == 0 && (firstFileId != null && firstFileId != 0)) {
                return
            }
            if (parentIndex == 1 && (secondFileId != null && secondFileId != 0)) {
                return
            }
            "file parentIndex:$parentIndex ${file.absoluteFile}".logd(TAG)
            errorToast(resString(R.string.face_click_error))
            return
        }

        // The whole file is read into one array sized by available(), and the 20MB limit is
        // checked on that count after the read.
        file.inputStream().use { inputStream ->
            val available = inputStream.available()
            val byteArray = ByteArray(available)
            inputStream.read(byteArray)
            if (available > maxFileSize) {
                errorToast(resString(R.string.too_large))
                return
            }
            "upLoadFile ${file.name}".logd(TAG)
            // uploadImage returns 0 for any failure, so only a non-zero id replaces the stored
            // FileId. The previous custom file is deleted first, and the new FileId is marked
            // "custom".
            val result: Int = uploadImage(file.name, byteArray)
            if (result != 0) {
                if (parentIndex == 0) {
                    _parent1FileId.value?.let {
                        if (it.idType == "custom") {
                            deleteFile(it.filePath)
                        }
                    }
                    FirebaseAnalyticsHelper.logEvent("ai_baby", "first_img", "Upload_Successful")
                    _parent1FileId.emit(FileId(filePath, result, "custom"))
                } else {
                    _parent2FileId.value?.let {
                        if (it.idType == "custom") {
                            deleteFile(it.filePath)
                        }
                    }
                    FirebaseAnalyticsHelper.logEvent("ai_baby", "second_img", "Upload_Successful")
                    _parent2FileId.emit(FileId(filePath, result, "custom"))
                }
            } else {
                errorToast(resString(R.string.upload_failed))
            }
        }
    }

    /**
     * The bytes are copied to a cache file whose name is the current millisecond time followed by
     * fileName, so two uploads of the same name don't collide. The storage key is the policy dir
     * plus that cache name. An exception resumes with null, and an ApiException also gets
     * netHandle().
     */
    private suspend fun upLoadImageFile(
        fileName: String,
        fileByteArray: ByteArray,
        uploadPolicyBean: UploadPolicyBean
    ): UploadFileBean? {
        return suspendCancellableCoroutine {
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                throwable.printStackTrace()
                "upLoadFile  $Unit".logd()
                it.resume(null)
                if (throwable is ApiException) {
                    throwable.netHandle()
                }

            }) {
                val cacheFileName =
                    System.currentTimeMillis().toString() + fileName
                val cacheHalloweenFile =
                    "${appCxt().cacheDir.path}/$cacheFileName"
                // The file write runs on the IO dispatcher, off the caller's thread.
                withContext(Dispatchers.IO) {
                    FileOutputStream(cacheHalloweenFile).use { outputStream ->
                        outputStream.write(fileByteArray)
                    }
                }
                "UploadPolicyBean $uploadPolicyBean".logd(TAG)
                // If the cache copy is missing after the write, the caller resumes with null and
                // no request is sent.
                val file = File(cacheHalloweenFile)
                if (!file.exists()) {
                    it.resume(null)
                    return@launch
                }
                //1.准备好文件字节流
                val host = uploadPolicyBean.host
                val key = uploadPolicyBean.dir + cacheFileName
                withContext(Dispatchers.IO) {
                    // The form sends the policy, signature, access id, callback and key from the
                    // policy, with the file part always typed image/jpeg.
                    val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    multipartBodyBuilder.addFormDataPart("policy", uploadPolicyBean.policy)
                    multipartBodyBuilder.addFormDataPart("signature", uploadPolicyBean.signature)
                    multipartBodyBuilder.addFormDataPart("OSSAccessKeyId", uploadPolicyBean.accessid)
                    multipartBodyBuilder.addFormDataPart("callback", uploadPolicyBean.callback)
                    multipartBodyBuilder.addFormDataPart("key", key)
                    multipartBodyBuilder.addFormDataPart(
                        "file",
                        file.name,
                        file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    )
                    // The temporary cache copy is removed once the upload call returns or throws,
                    // before the result is handed back.
                    val uploadResult: UploadFileBean? = try {
                        repository.aliUploadFile(
                            url = host,
                            multipartBodyBuilder.build()
                        )
                    } finally {
                        file.delete()
                    }
                    "uploadResult $uploadResult".logd(TAG)
                    // The bean may be null here, and uploadImage treats that the same as a failed
                    // upload.
                    it.resume(uploadResult)
                }
            }
        }
    }

    /**
     * Emits Loading, fetches a policy, then uploads. It ends with Fail and 0 if either step gives
     * null, or with Success and the uploaded fileId.
     */
    private suspend fun uploadImage(fileName: String, fileByteArray: ByteArray): Int {
        return suspendCancellableCoroutine {
            viewModelScope.launch {
                sendUiState(UiState.Loading())
                val uploadPolicy = getUploadPolicy()
                if (uploadPolicy == null) {
                    sendUiState(UiState.Fail())
                    it.resume(0)
                    return@launch
                }
                val upLoadImageFile = upLoadImageFile(fileName, fileByteArray, uploadPolicy)
                if (upLoadImageFile == null) {
                    sendUiState(UiState.Fail())
                    it.resume(0)
                    return@launch
                }
                sendUiState(UiState.Success())
                it.resume(upLoadImageFile.fileId)
            }
        }
    }

    /**
     * Replaces the bean with repository.getLocalInfo(), which collectors of aiBabyBean then
     * receive.
     */
    fun aiBaby(isShowLoad: Boolean = true) {
        _aiBabyBean.value = repository.getLocalInfo()
    }


    /**
     * This view of a StateFlow replays the current value to new collectors and skips values equal
     * to the previous one.
     */
    val aiBabyBean: SharedFlow<AiBabyBean?>
        get() = _aiBabyBean.asSharedFlow()

    val halloweenGenerateBean: SharedFlow<HalloweenGenerateBean?>
        get() = _halloweenGenerateBean.asSharedFlow()


    /**
     * The path values "1" and "5" for the first parent and "6" and "4" for the second skip
     * uploading. The matching id must then already be set through setParent1FileId or
     * setParent2FileId.
     */
    fun createAiBaby(
        dadFacePath: String,
        monFacePath: String,
        gender: Int,
        age: Int = 3,
        weight: Int = 50,
    ) {
        // Uploads run one after the other. If an upload fails while an earlier id is still stored,
        // the request goes ahead with that earlier id; it is skipped only if an id is still null.
        viewModelScope.launch {
            if (dadFacePath != "1" && dadFacePath != "5") {
                upLoadFile(0, dadFacePath)
            }
            if (monFacePath != "6" && monFacePath != "4") {
                upLoadFile(1, monFacePath)
            }
            if (parent1FileId.value == null || parent2FileId.value == null) {
                errorToast(resString(R.string.upload_failed))
                return@launch
            }
            postData(gender, age, weight)
        }

    }

    /**
     * Null until an upload succeeds or setParent1FileId is called.
     */
    val parent1FileId: StateFlow<FileId?>
        get() = _parent1FileId.asStateFlow()
    val parent2FileId: StateFlow<FileId?>
        get() = _parent2FileId.asStateFlow()

    /**
     * Deletes the previous custom file before storing the new id, the same rule upLoadFile
     * follows.
     */
    fun setParent1FileId(fileId: FileId) {
        _parent1FileId.value?.let {
            if (it.idType == "custom") {
                deleteFile(it.filePath)
            }
        }
        _parent1FileId.value = fileId
    }

    /**
     * Same as setParent1FileId, for the second parent.
     */
    fun setParent2FileId(fileId: FileId) {
        _parent2FileId.value?.let {
            if (it.idType == "custom") {
                deleteFile(it.filePath)
            }
        }
        _parent2FileId.value = fileId
    }
}
