/*
 * Loads the Halloween face-style catalogue, uploads the user's picture and starts generation,
 * publishing each step through state flows. At construction it requests the styles and the user
 * settings. When a "typeAndId" argument is present, the matching style is moved to the front of
 * its section, and that section is listed first. generatePicture sends either the uploaded file id
 * or a stored remote uri to the repository, then hands the returned question id to a websocket
 * helper. getUploadPolicy and upLoadFile wrap work launched in viewModelScope as suspend calls
 * that resume when that work finishes.
 */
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
import kotlinx.coroutines.flow.flow
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.sqrt

class HalloweenViewModel(state: SavedStateHandle) : BaseViewModel() {
    /**
     * Set by uploadPicture when the uri text contains "http"; generatePicture uses it only when no
     * uploaded fileId is usable.
     */
    var _uri: Uri? = null

    val TAG = "HalloweenViewModel"

    internal val repository: HalloweenRepository = HalloweenRepository()
    /**
     * Lazy, so the client is built on first access rather than when the view model is created.
     */
    internal val webSocketClass: WebSocketClass by lazy { WebSocketClass(6) }

    private val _halloweenStyleBean = MutableStateFlow<HalloweenStyleBean?>(null)
    internal val _uploadPicture = MutableStateFlow<UploadFileBean?>(null)
    private val _generateState = MutableStateFlow<HalloweenGenerateState>(HalloweenGenerateState.Default)
    private val _uploadImage = MutableStateFlow<HalloweenUploadImageState>(HalloweenUploadImageState.Default)
    private val _styleList = MutableStateFlow<List<HalloweenStyleBean.FaceInfo>?>(null)

    val generateState: StateFlow<HalloweenGenerateState> = _generateState.asStateFlow()
    val halloweenStyleBean: StateFlow<HalloweenStyleBean?> = _halloweenStyleBean.asStateFlow()
    val styleList: StateFlow<List<HalloweenStyleBean.FaceInfo>?> = _styleList.asStateFlow()
    val uploadImage: StateFlow<HalloweenUploadImageState> = _uploadImage.asStateFlow()
    val uploadPicture: StateFlow<UploadFileBean?> = _uploadPicture.asStateFlow()

    /**
     * Compared against the text built from an item's type, then its id, then its section
     * titleName.
     */
    private val typeAndId: String? = state.get<String>("typeAndId")

    /**
     * Both requests are launched here, so their results can arrive in either order.
     */
    init {
        getAiFaceStyle()
        getUserSetting()
        logd("HalloweenViewModel getAiFaceStyle typeAndId:${typeAndId}", TAG)
    }


    /**
     * With typeAndId set, the list has two sections and the one holding the match comes first. If
     * an aiFilters item matches, the result is [aiFilters with that item first, mergeFace]. If
     * nothing matches, it is [aiFilters unchanged, mergeFace]. Without typeAndId, _styleList keeps
     * its null value.
     */
    private fun getAiFaceStyle() {
        viewModelScope.launch {
            try {
                // A null response ends the coroutine quietly and leaves every flow unchanged.
                val data = repository.getAiFaceStyle() ?: return@launch
                logd("data $data", TAG)
                if (!typeAndId.isNullOrEmpty()) {
                    val styList = mutableListOf<HalloweenStyleBean.FaceInfo>()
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

                    _halloweenStyleBean.emit(data)
                    _styleList.emit(styList)

                    // Runs only after both flows have been emitted.
                    processFreeStyle(data.freeTrialCases)
                } else {
                    _halloweenStyleBean.emit(data)
                }
            } catch (e: Throwable) {
                logd("getAiFaceStyle $e", TAG)
                if (e is ApiException) {
                    e.netHandle()
                }
            }
        }
    }

    /**
     * The caller stays suspended until the launched child resumes the continuation, with the bean
     * on success or with the thrown error through the handler.
     */
    internal suspend fun getUploadPolicy(): UploadPolicyBean? = suspendCancellableCoroutine { result ->
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            logd("getUploadPolicy $throwable", TAG)
            result.resumeWithException(throwable)
        }) {
            val bean = repository.getUploadPolicy()
            result.resume(bean)
        }
    }

    private fun getUserSetting() {
        // Settings are not requested when Global reports mainland China and the head token is
        // empty.
        if (Global.isCnMainland() && Global.getHeadToken().isEmpty()) return
        requestNet(
            call = { flow { emit(repository.getUserSetting()) } },
            showLoading = false,
            result = {
                if (it?.user_permissions != null) {

                    Global.configInfoBean = it
                    logd("get_user_setting", TAG)
                }
            })
    }


    /**
     * Returns null when no item matches. Otherwise it returns the match, copied with titleName,
     * followed by the other items in their order. For A, B, C where B matches, the result is [B',
     * A, C]. If several items match, all are dropped from the rest and only the last is kept.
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

        // Sets titleName on the copy so the moved item records which section it came from.
        info = info!!.copy(titleName = titleName)
        logd("item $info", TAG)
        dataList.add(info!!)
        dataList.addAll(styList)

        return dataList
    }

    /**
     * Returns the first item whose type, id and section titleName join to equal typeAndId.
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
        // Passes the view model to the top-level processFreeStyle of the same package.
        processFreeStyle(info, this)
    }


    //发送websocket消息
    private fun sendWebSocketMessage(streamId: Int) {
        // Delegates to the top-level function, giving it this view model.
        sendWebSocketMessage(streamId, this)
    }


    /**
     * The emit runs in a new coroutine, not inside the caller.
     */
    internal fun setGenerateState(value: HalloweenGenerateState) {
        viewModelScope.launch {
            _generateState.emit(value)
        }
    }

    internal fun setUploadImageState(value: HalloweenUploadImageState) {
        viewModelScope.launch {
            _uploadImage.emit(value)
        }
    }

    /**
     * The continuation goes to both writeAndUploadFile and the exception handler; one of them has
     * to resume it.
     */
    internal suspend fun upLoadFile(
        fileName: String,
        fileByteArray: ByteArray,
        info: UploadPolicyBean
    ): UploadFileBean? = suspendCancellableCoroutine { result ->
        viewModelScope.launch(UploadFileExceptionHandler(CoroutineExceptionHandler, result, this@HalloweenViewModel)) {
            writeAndUploadFile(fileName, info, result, fileByteArray)
        }
    }


    fun generatePicture(type: String, id: String) {
        FirebaseAnalyticsHelper.logEvent(HALLOWEEN_EVENT, type + id)

        viewModelScope.launch {
            runCatching {
                var urlId: Any? = null

                // A fileId of null or 0 counts as no upload, so the remote _uri is used instead.
                // If neither exists, the call returns without changing the state.
                if (uploadPicture.value?.fileId != null && uploadPicture.value?.fileId != 0) {
                    urlId = uploadPicture.value?.fileId
                } else if (_uri != null) {
                    urlId = _uri
                }

                if (urlId == null) {
                    logd("urlId.isNullOrEmpty $_uri", TAG)
                    return@launch
                }

                logd("generatePicture urlId $urlId  $_uri", TAG)
                setGenerateState(HalloweenGenerateState.Generating)
                // urlId is sent as text, either the file id's digits or the uri string.
                val data = repository.createAiFaceStyle(type, id, urlId.toString())
                logd("data $data", TAG)
                if (data != null) {
                    // On success, no state is emitted here; only the question id is handed on.
                    sendWebSocketMessage(data.questionInfo.id)
                } else {
                    _generateState.emit(HalloweenGenerateState.Failure())
                }
            }.onFailure { e ->
                e.printStackTrace()
                if (e is ApiException) {
                    e.netHandle()
                    // Error codes 10058 and 30021 move the state to DiamondInsufficient; any other
                    // API code moves it to Failure.
                    when (e.code) {
                        10058, 30021 -> {
                            logd("DiamondInsufficient ", TAG)
                            setGenerateState(HalloweenGenerateState.DiamondInsufficient)
                        }

                        else -> {
                            _generateState.emit(HalloweenGenerateState.Failure())
                        }
                    }
                } else {
                    // Failures that are not ApiException, such as a repository exception, reset
                    // the state to Default instead of Failure.
                    setGenerateState(HalloweenGenerateState.Default)
                }
            }
        }
    }


    fun saveImageToAlbum(context: Context, url: String) {
        HalloweenStyleType.download.logGaEvent()
        viewModelScope.launch(Dispatchers.IO) {
            // The package-qualified name picks the top-level function; an unqualified call would
            // resolve to this member and call itself.
            com.selrinor.aipicture.ui.draw.halloween.saveImageToAlbum(context, url)
        }
    }

    fun shareImages(context: Context, url: String) {
        HalloweenStyleType.share.logGaEvent()
        viewModelScope.launch(Dispatchers.IO) {
            // Qualified for the same reason as saveImageToAlbum, to avoid calling this member
            // recursively.
            com.selrinor.aipicture.ui.draw.halloween.shareImages(context, url)
        }
    }

    fun uploadPicture(uri: Uri) {
        // A uri containing "http" is only stored; it is not uploaded and logs no pic_upload event.
        if (uri.toString().contains("http")) {
            _uri = uri
            logd("免费案例 $uri", TAG)
            return
        }
        HalloweenStyleType.pic_upload.logGaEvent()
        viewModelScope.launch {
            processPickedPicture(uri)
        }
    }

    /**
     * Compares byteCount, not pixels, with 1500 * 1500 = 2,250,000, and returns the same instance
     * when under it. For a 3000x2000 bitmap at 4 bytes per pixel, byteCount is 24,000,000 and the
     * ratio is sqrt(0.09375), about 0.306. That gives 918x612, about 2,247,000 bytes.
     */
    internal suspend fun compressPureImage(bitmap: Bitmap): Bitmap {

        return withContext(Dispatchers.IO) {
            val thresholdSize = 1500 * 1500
            if (bitmap.byteCount <= thresholdSize) {
                return@withContext bitmap
            }

            // 计算缩放比例
            val scaleRatio = sqrt(1500.0 * 1500.0 / bitmap.byteCount)
            val newWidth = (bitmap.width * scaleRatio).toInt()
            val newHeight = (bitmap.height * scaleRatio).toInt()

            // 缩放图片
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
            val outputStream = ByteArrayOutputStream()
            // Re-encoding as JPEG at quality 100 drops any alpha, and the decoded copy is returned
            // in place of the scaled bitmap.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            return@withContext outputStream.toByteArray()
                .let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }

    }

}
