package com.selrinor.aipicture.ui.draw.halloween

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import com.selrinor.aipicture.ui.draw.halloween.bean.FreeTrialCases
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean
import com.selrinor.aipicture.ui.socket.WebSocketClass
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.utils.firebase.HALLOWEEN_EVENT
import com.selrinor.aipicture.utils.firebase.HalloweenStyleType
import com.selrinor.aipicture.utils.firebase.logGaEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.sqrt

class HalloweenViewModel(state: SavedStateHandle) : BaseViewModel() {
    var _uri: Uri? = null

    val TAG = "HalloweenViewModel"

    private val repository: HalloweenRepository = HalloweenRepository()
    private val webSocketClass: WebSocketClass by lazy { WebSocketClass(6) }

    private val _halloweenStyleBean = MutableStateFlow<HalloweenStyleBean?>(null)
    private val _uploadPicture = MutableStateFlow<UploadFileBean?>(null)
    private val _generateState = MutableStateFlow<HalloweenGenerateState>(HalloweenGenerateState.Default)
    private val _uploadImage = MutableStateFlow<HalloweenUploadImageState>(HalloweenUploadImageState.Default)
    private val _styleList = MutableStateFlow<List<HalloweenStyleBean.FaceInfo>?>(null)

    val generateState: StateFlow<HalloweenGenerateState> = _generateState.asStateFlow()
    val halloweenStyleBean: StateFlow<HalloweenStyleBean?> = _halloweenStyleBean.asStateFlow()
    val styleList: StateFlow<List<HalloweenStyleBean.FaceInfo>?> = _styleList.asStateFlow()
    val uploadImage: StateFlow<HalloweenUploadImageState> = _uploadImage.asStateFlow()
    val uploadPicture: StateFlow<UploadFileBean?> = _uploadPicture.asStateFlow()

    private val typeAndId: String? = state.get<String>("typeAndId")

    init {
        getAiFaceStyle()
        getUserSetting()
        logd("HalloweenViewModel getAiFaceStyle typeAndId:${typeAndId}", TAG)
    }


    private fun getAiFaceStyle() {
        viewModelScope.launch {
            try {
                val data = repository.getAiFaceStyle()
                logd("data $data", TAG)
                if (!typeAndId.isNullOrEmpty()) {
                    val styList = mutableListOf<HalloweenStyleBean.FaceInfo>()
                    // The group that holds the selected style is listed first. If mergeFace has no
                    // match, aiFilters leads, reordered only when it has a match.
                    val mergeFaceInfo = handData(data.mergeFace.titleName, data.mergeFace.info)

                    if (mergeFaceInfo == null) {
                        val filtersInfo = handData(data.aiFilters.titleName, data.aiFilters.info)
                        styList.add(
                            data.aiFilters.copy(
                                info = filtersInfo ?: data.aiFilters.info
                            )
                        )
                        styList.add(data.mergeFace)
                    } else {
                        styList.add(
                            data.mergeFace.copy(
                                info = mergeFaceInfo
                            )
                        )
                        styList.add(data.aiFilters)
                    }

                    // The full bean is emitted before the reordered list, and only when typeAndId
                    // is set.
                    _halloweenStyleBean.emit(data)
                    _styleList.emit(styList)

                    processFreeStyle(data.freeTrialCases)
                } else {
                    _halloweenStyleBean.emit(data)
                }
            } catch (e: Throwable) {
                if (e is ApiException) {
                    netHandle(e)
                }
            }
        }
    }

    /**
     * The request runs in its own viewModelScope job, so cancelling the caller does not cancel it.
     * A failure reaches the caller through the exception handler.
     */
    private suspend fun getUploadPolicy(): UploadPolicyBean = suspendCancellableCoroutine { result ->
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            logd("getUploadPolicy $throwable", TAG)
            result.resumeWithException(throwable)
        }) {
            val bean = repository.getUploadPolicy()
            result.resume(bean)
        }
    }

    private fun getUserSetting() {
        // The settings request is skipped only when the region is CN mainland and no token is
        // present.
        if (Global.isCnMainland() && Global.getHeadToken().isEmpty()) return
        requestNet(
            action = { repository.getUserSetting().formatResponse() },
            isShowDialog = false,
            success = {
                if (it.user_permissions != null) {
                    Global.configInfoBean = it
                    logd("get_user_setting", TAG)
                }
            })
    }


    /**
     * Returns null when no item's type + id + titleName equals typeAndId. Otherwise the matched
     * item, tagged with titleName, comes first and the others keep their order.
     */
    private fun handData(
        titleName: String,
        data: List<HalloweenStyleBean.FaceInfo.Info>
    ): MutableList<HalloweenStyleBean.FaceInfo.Info>? {
        val dataList = mutableListOf<HalloweenStyleBean.FaceInfo.Info>()
        val styList = mutableListOf<HalloweenStyleBean.FaceInfo.Info>()
        var info: HalloweenStyleBean.FaceInfo.Info? = null
        data.forEach {
            val styTypeAndId = "${it.type}${it.id}${titleName}"
            val an = styTypeAndId == typeAndId
            if (an) {
                info = it
            }
            if (!an) styList.add(it)
        }

        if (info == null) return null

        info = info!!.copy(titleName = titleName)
        logd("item $info", TAG)
        dataList.add(info!!)
        dataList.addAll(styList)

        return dataList
    }

    /**
     * Uses the same type + id + titleName key as handData. The first match wins.
     */
    private fun isSelectFreeStyle(freeTrial: FreeTrialCases): FreeTrialCases.Info? {
        if (typeAndId == null) return null
        freeTrial.info.forEach {
            val styTypeAndId = "${it.type}${it.id}${freeTrial.titleName}"
            if (typeAndId == styTypeAndId) return it
        }
        return null
    }

    private fun processFreeStyle(freeTrial: FreeTrialCases) {
        val info: FreeTrialCases.Info = isSelectFreeStyle(freeTrial) ?: return
        logd("processFreeStyle $info", TAG)

        viewModelScope.launch {
            runCatching {
                // The case image URL takes the place of an upload, so generatePicture can fall
                // back to it later.
                _uri = info.imgUrl.toUri()
                setUploadImageState(HalloweenUploadImageState.Success(info.imgUrl))
                val filed = repository.createAiFaceStyle(
                    info.type,
                    info.id.toString(),
                    info.imgUrl
                )
                logd("filed $filed", TAG)
                if (filed != null) {
                    sendWebSocketMessage(filed.questionInfo.id)
                }
            }.onFailure {
                if (it is ApiException) {
                    netHandle(it)
                }
            }
        }
    }


    //发送websocket消息
    private fun sendWebSocketMessage(streamId: Int) {
        // The token bytes are sent first. reconnectAll runs only after the one-second pause.
        viewModelScope.launch {
            Global.getHeadToken().toByteArray().run {
                webSocketClass.sendMessage(this)
            }
            withContext(Dispatchers.IO) {
                delay(1000)
            }
            webSocketClass.reconnectAll(streamId)
        }
    }


    /**
     * This emits from a new coroutine, so the value can arrive after a direct emit made later in
     * the same block.
     */
    private fun setGenerateState(value: HalloweenGenerateState) {
        viewModelScope.launch {
            _generateState.emit(value)
        }
    }

    private fun setUploadImageState(value: HalloweenUploadImageState) {
        viewModelScope.launch {
            _uploadImage.emit(value)
        }
    }

    private suspend fun upLoadFile(
        fileName: String,
        fileByteArray: ByteArray,
        info: UploadPolicyBean
    ): UploadFileBean = suspendCancellableCoroutine { result ->
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            logd("upLoadFile $throwable", TAG)
            result.resumeWithException(throwable)
        }) {
            val bean = repository.uploadFile(fileName, fileByteArray, info)
            result.resume(bean)
        }
    }


    fun generatePicture(type: String, id: String) {
        FirebaseAnalyticsHelper.logEvent(HALLOWEEN_EVENT, type + id)

        viewModelScope.launch {
            runCatching {
                var urlId: Any? = null

                // A nonzero uploaded fileId wins over _uri. Either one is passed on as a string.
                if (uploadPicture.value?.fileId != null && uploadPicture.value?.fileId != 0) {
                    urlId = uploadPicture.value?.fileId
                } else if (_uri != null) {
                    urlId = _uri
                }

                // With neither a file id nor a uri, nothing is requested and the state is left
                // unchanged.
                if (urlId == null) {
                    logd("urlId.isNullOrEmpty $_uri", TAG)
                    return@launch
                }

                logd("generatePicture urlId $urlId  $_uri", TAG)
                setGenerateState(HalloweenGenerateState.Generating)
                val data = repository.createAiFaceStyle(type, id, urlId.toString())
                logd("data $data", TAG)
                if (data != null) {
                    sendWebSocketMessage(data.questionInfo.id)
                } else {
                    _generateState.emit(HalloweenGenerateState.Failure())
                }
            }.onFailure { e ->
                e.printStackTrace()
                if (e is ApiException) {
                    netHandle(e)
                    when (e.code) {
                        // Both codes map to DiamondInsufficient. Every other ApiException gives
                        // Failure.
                        10058, 30021 -> {
                            logd("DiamondInsufficient ", TAG)
                            setGenerateState(HalloweenGenerateState.DiamondInsufficient)
                        }

                        else -> {
                            _generateState.emit(HalloweenGenerateState.Failure())
                        }
                    }
                } else {
                    // Errors that are not ApiException return the screen to Default instead of
                    // showing Failure.
                    setGenerateState(HalloweenGenerateState.Default)
                }
            }
        }
    }


    fun saveImageToAlbum(context: Context, url: String) {
        logGaEvent(HalloweenStyleType.download)
        viewModelScope.launch(Dispatchers.IO) {
            saveImageToAlbum(context, url) { saveStatus ->
                logd("saveImageToAlbum status $saveStatus", "HalloweenViewModel")
            }
        }
    }

    fun shareImages(context: Context, url: String) {
        logGaEvent(HalloweenStyleType.share)
        viewModelScope.launch(Dispatchers.IO) {
            shareImages(context, url.toUri())
        }
    }

    fun uploadPicture(uri: Uri) {
        // Any uri containing "http" is only stored for generatePicture. It is not uploaded or
        // logged as an upload.
        if (uri.toString().contains("http")) {
            _uri = uri
            logd("免费案例 $uri", TAG)
            return
        }
        logGaEvent(HalloweenStyleType.pic_upload)
        viewModelScope.launch {
            runCatching {
                setUploadImageState(HalloweenUploadImageState.Loading)
                val policyBean = getUploadPolicy()
                logd("policyBean $policyBean", TAG)

                val fileByteArray = withContext(Dispatchers.IO) {
                    // uri.path is read as a local file path. A null decode fails inside
                    // runCatching.
                    val sourceBitmap = BitmapFactory.decodeFile(uri.path)
                    val outputStream = ByteArrayOutputStream()
                    compressPureImage(sourceBitmap).compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.toByteArray()
                }

                val uploadFileBean = upLoadFile("${System.currentTimeMillis()}.jpg", fileByteArray, policyBean)
                _uploadPicture.emit(uploadFileBean)
                setUploadImageState(HalloweenUploadImageState.Uploaded)
            }.onFailure {
                // A failure after Uploaded does not roll the state back to Default.
                if (_uploadImage.value != HalloweenUploadImageState.Uploaded) {
                    setUploadImageState(HalloweenUploadImageState.Default)
                }
            }
        }
    }

    private suspend fun compressPureImage(bitmap: Bitmap): Bitmap {
        return withContext(Dispatchers.IO) {
            // The limit is compared with byteCount, which counts bytes, not pixels, so it is
            // 2,250,000 bytes. At four bytes per pixel that is about 562,500 pixels.
            val thresholdSize = 1500 * 1500
            if (bitmap.byteCount <= thresholdSize) {
                return@withContext bitmap
            }

            // 计算缩放比例
            val scaleRatio = sqrt(1500.0 * 1500.0 / bitmap.byteCount)
            // The ratio is the square root of limit over byteCount, so both sides shrink equally.
            // Example: a 3000x2000 bitmap at four bytes per pixel is 24,000,000 bytes, the ratio
            // is about 0.306, and the result is 918x612, about 2,247,264 bytes.
            val newWidth = (bitmap.width * scaleRatio).toInt()
            val newHeight = (bitmap.height * scaleRatio).toInt()

            // 缩放图片
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
            // The scaled bitmap goes through JPEG at quality 100 and is decoded again, so the
            // caller gets a newly decoded bitmap rather than scaledBitmap.
            val outputStream = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            return@withContext outputStream.toByteArray()
                .let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }

    }

}
