/*
 * View model for the AI video creation screen. Before a request it checks the user's points, VIP
 * status or image-to-image balance, read from UserPermissionsDataStore. It then uploads the chosen
 * images through AiFileHelper, asks the repository to generate the video, and emits the question
 * and answer ids on aiVideoState. A loading state is sent before uploading, and the failure and
 * result branches each send Success to clear it. A failed check, or server code 30021, emits on
 * goPurchase so the screen can open purchasing. Style info comes from the local cache first and is
 * then refreshed from the network, and one-shot introduce and gesture flags live in MMKV.
 */
package com.selrinor.aipicture.ui.video.create

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.VideoFunctionGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.ui.video.create.bean.VideoStyleImgInfoBean
import com.selrinor.aipicture.utils.MMKVUtil
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow

class AiVideoViewModel(private val savedStateHandle: SavedStateHandle) : BaseViewModel() {
    private val TAG = "AiVideoViewModel"
    /**
     * Both shared flows have no replay, so anything emitted while no collector is active is
     * dropped.
     */
    private val _aiVideoState = MutableSharedFlow<AiVideoState>()
    val aiVideoState: SharedFlow<AiVideoState> = _aiVideoState.asSharedFlow()

    private val _goPurchase = MutableSharedFlow<Boolean>()
    val goPurchase: SharedFlow<Boolean> = _goPurchase.asSharedFlow()

    private fun goPurchase() {
        viewModelScope.launch {
            _goPurchase.emit(true)
        }
    }

    private val repository = AiVideoRepository()

    private val MMKV_KEY_INTRODUCE = "ai_video_introduce"

    /**
     * When the router argument is missing, the cost defaults to 100 points. isVipUse is true only
     * when IS_VIP_USE equals exactly 1; a missing value counts as 0.
     */
    private val costPointsNum: Int = savedStateHandle.get<Int>(AiVideoRouter.POINTS_NUM) ?: 100
    val isVipUse: Boolean = (savedStateHandle.get<Int>(AiVideoRouter.IS_VIP_USE) ?: 0) == 1

    /**
     * This runs during construction, so it depends on repository and TAG, which are declared above
     * and therefore already initialized.
     */
    init {
        getUserSetting()
    }

    private val _videoStyleInfo = MutableStateFlow<VideoStyleImgInfoBean?>(null)
    val videoStyleInfo: StateFlow<VideoStyleImgInfoBean?> = _videoStyleInfo.asStateFlow()

    /**
     * The cached copy is read synchronously and emitted first. The network copy is saved and
     * emitted only when its toString differs from the cached one, so an unchanged response causes
     * no second emission.
     */
    fun getVideoStyleImgInfo(videoId: Int) {
        val localInfo = VideoStyleImgInfoBean.getLocalInfo()
        viewModelScope.launch {
            if (localInfo != null) {
                _videoStyleInfo.emit(localInfo)
            }
        }
        // showLoading is false, so this background refresh never shows the loading state.
        requestNet(call = {
            flow { emit(repository.getVideoStyleImgInfo(videoId.toString())) }
        }, result = {
            if (localInfo.toString() != it.toString()) {
                VideoStyleImgInfoBean.save(it)
                _videoStyleInfo.emit(it)
            }
        }, error = { true }, showLoading = false, netRequestUrl = "getVideoStyleImgInfo")
    }

    fun saveIntroduce(imageNum: Int) {
        // The flag key is the prefix plus the image count; imageNum 2 gives "ai_video_introduce2",
        // so each count is tracked separately.
        MMKVUtil.encode(MMKV_KEY_INTRODUCE + "$imageNum", true)
    }

    fun isReadyShowIntroduce(imageNum: Int): Boolean {
        return MMKVUtil.decodeBoolean(MMKV_KEY_INTRODUCE + "$imageNum")
    }

    /**
     * Only code 30021 is handled here; every other error code is ignored.
     */
    private fun processErrorTips(code: Int) {
        when (code) {
            30021 -> {
                goPurchase()
            }
        }
    }

    private val MMKV_KEY_GESTURE = "video_showGesture9"
    fun saveShowGesture() {
        MMKVUtil.encode(MMKV_KEY_GESTURE, true)
    }

    fun isShowGesture(): Boolean {
        return MMKVUtil.decodeBoolean(MMKV_KEY_GESTURE)
    }

    //视频模板生成
    fun createVideoForOneImage(videoId: String, styleUrl: String = "", file: File, gaEvent:String) {
        // The steps run in order: balance check, analytics event, loading, photo upload, optional
        // style upload, then the generate request.
        viewModelScope.launch {
            if (!hasEnoughPoints()) {
                VideoFunctionGa.generate_click_nopoints.logEvent(gaEvent)
                return@launch
            }
            VideoFunctionGa.generate_click.logEvent(gaEvent)
            sendUiState(UiState.Loading())
            val uploadFile = AiFileHelper.uploadImage(file)
            // A null upload, or a fileId of 0, is treated as a failed upload.
            if (uploadFile == null || uploadFile.fileId == 0) {
                R.string.upload_file_failed.errorToast()
                sendUiState(UiState.Success())
                return@launch
            }
            var finalStyleUrl = styleUrl
            // A non-empty styleUrl without "http" is taken as a local path, uploaded, and replaced
            // by the returned url. An http address is sent unchanged, and an empty value is sent
            // as empty.
            if (finalStyleUrl.isNotEmpty() && !finalStyleUrl.contains("http") ) {
                val uploadStyleImg = AiFileHelper.uploadImage(File(finalStyleUrl))
                if (uploadStyleImg == null || uploadStyleImg.fileId == 0) {
                    R.string.upload_file_failed.errorToast()
                    sendUiState(UiState.Success())
                    return@launch
                } else {
                    finalStyleUrl = uploadStyleImg.url
                }
            }
            // Success is sent before the null check, so loading clears even if no question id
            // comes back. In that case CreateSuccessful is not emitted. A returned balance
            // overwrites the stored member points.
            requestNet(call = {
                flow { emit(repository.generateAiVideo( videoId, finalStyleUrl, arrayOf(uploadFile.fileId))) }
            }, result = {
                sendUiState(UiState.Success())
                val questionId = it?.questionInfo?.id ?: return@requestNet
                val answerId = it.answerInfo?.id
                it.balance?.let { balance -> UserPermissionsDataStore.setMemberPoints(appCxt(), balance) }
                _aiVideoState.emit(AiVideoState.CreateSuccessful(questionId, answerId))
            }, error = {
                sendUiState(UiState.Success())
                processErrorTips(it.code)
                false
            })
        }
    }

    //视频滤镜生成
    fun createFilterVideo(videoId: String, file: File) {
        // Unlike the template flow, this one is gated by the image-to-image balance, logs no
        // analytics, and writes the returned balance to the image-to-image balance.
        viewModelScope.launch {
            if (!hasImageToImage()) {
                return@launch
            }
            sendUiState(UiState.Loading())
            val uploadFile = AiFileHelper.uploadImage(file)
            if (uploadFile == null || uploadFile.fileId == 0) {
                R.string.upload_file_failed.errorToast()
                sendUiState(UiState.Success())
                return@launch
            }
            requestNet(call = {
                flow { emit(repository.createFilter( videoId, arrayOf(uploadFile.fileId))) }
            }, result = {
                sendUiState(UiState.Success())
                val questionId = it?.questionInfo?.id ?: return@requestNet
                val answerId = it.answerInfo?.id
                it.balance?.let { balance -> UserPermissionsDataStore.updateImageToImageBalance(appCxt(), balance) }
                _aiVideoState.emit(AiVideoState.CreateSuccessful(questionId, answerId))
            }, error = {
                sendUiState(UiState.Success())
                processErrorTips(it.code)
                false
            })
        }
    }

    fun getUserSetting() {
        // Without a head token, no settings request is made and the stored permissions stay
        // unchanged.
        if (Global.getHeadToken().isEmpty()) {
            logd("getHeadToken isEmpty ", TAG)
            return
        }
        requestNet(call = {
            flow { emit(repository.getUserSetting()) }
        }, result = {
            logd("$it", TAG)
            UserPermissionsDataStore.setUserSetting(appCxt(), it.userPermissions)
        }, error = { true }, showLoading = false, netRequestUrl = "getUserSetting")
    }

    /**
     * A missing user record counts as non-VIP with 0 points. When isVipUse is set, a non-VIP is
     * sent to purchase first. A VIP still needs enough points: with a cost of 100 and 80 points,
     * this calls goPurchase and returns false.
     */
    suspend fun hasEnoughPoints(): Boolean {
        val userInfo = UserPermissionsDataStore.getUserInfoFlow(appCxt()).firstOrNull()
        if (isVipUse && UserPermissionsDataStore.isVip(userInfo?.vipType ?: 0) == false) {
            goPurchase()
            return false
        }
        if ((userInfo?.memberPoints ?: 0) < costPointsNum) {
            goPurchase()
            return false
        }
        return true
    }

    /**
     * A VIP user passes without any balance check. Otherwise, only a balance of exactly 0 blocks
     * the request and triggers purchase.
     */
    suspend fun hasImageToImage(): Boolean {
        val userInfo = UserPermissionsDataStore.getUserInfoFlow(appCxt()).firstOrNull()
        if (UserPermissionsDataStore.isVip(userInfo?.vipType ?: 0)) {
            return true
        }
        if ((userInfo?.imageToImageBalance ?: 0) == 0) {
            goPurchase()
            return false
        }
        return true
    }

    /**
     * The view must already be laid out, because Bitmap.createBitmap rejects a width or height of
     * 0. The view is drawn on the calling thread, and the file is named from the current time in
     * milliseconds plus the view id.
     */
    fun viewToBitmap(context: Context, view: View): File? {
        // 创建一个与视图大小相同的 Bitmap
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // 创建一个画布，将 Bitmap 绑定到画布上
        val canvas = Canvas(bitmap)
        // 将视图绘制到 Bitmap 上
        view.draw(canvas)
        // 保存 Bitmap 到文件
        val fileName = "${Date().time}_${view.id}.png"
        // The helper's result is returned as is, so the caller must handle null.
        return AiFileHelper.saveBitmapToFile(context, bitmap, fileName)
    }
}
