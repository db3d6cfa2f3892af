/*
 * Backs the video result screen by mirroring the user's VIP flag, deleting a generated video
 * through the repository, and downloading, saving and sharing the video file. A download runs in
 * viewModelScope, reports percent progress through downloadProcess and records its phase in
 * videoState, which turns away a second download while one is running. Sharing depends on that
 * progress: below 100 it starts a download instead. A blank url falls back to the last downloaded
 * one. Delete and download both show Loading while they run and then send Success.
 */
package com.selrinor.aipicture.ui.video.result

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.entity.proto.isVip
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.ui.setting.history.detail.VideoState
import com.selrinor.aipicture.ui.setting.history.download.DownloadHelper
import com.selrinor.aipicture.ui.setting.history.download.ProgressListener
import com.selrinor.aipicture.ui.video.create.AiFileHelper
import com.selrinor.aipicture.utils.ActivityUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.Volatile
import kotlinx.coroutines.flow.flow

class AiVideoResultViewModel : BaseViewModel() {

    private val TAG = "AiVideoResultViewModel"

    /**
     * Percent progress. 1 is the starting value, 100 means the file is downloaded (shareVideo
     * checks for it), and -1 marks a failed download.
     */
    private val _downloadProcess: MutableStateFlow<Int> = MutableStateFlow(1)
    val downloadProcess: StateFlow<Int> = _downloadProcess.asStateFlow()
    private val api = AiVideoResultRepository()
    private val _isVip: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isVip: StateFlow<Boolean> = _isVip.asStateFlow()

    @Volatile
    var videoState: VideoState = VideoState.defaultState

    /**
     * Url of the last completed download, which shareVideo uses when it is called with an empty
     * url.
     */
    private var videoUrl = ""

    init {
        collectVipState()
    }

    private fun collectVipState() {
        viewModelScope.launch {
            // The collection lasts as long as viewModelScope, so isVip follows every change to the
            // stored user info, including a null one.
            UserPermissionsDataStore.getUserInfoFlow(appCxt()).collect {
                _isVip.emit(it?.vipType.isVip())
            }
        }
    }

    fun deleteVideo(answerId: Int?) {
        // A null or 0 id only shows the delete-failed toast and never reaches the repository.
        if (answerId == null || answerId == 0) {
            viewModelScope.launch {
                R.string.delete_failed.errorToast()
            }
            return
        }
        sendUiState(UiState.Loading())
        // Both outcomes clear the Loading state. On success, whatever activity ActivityUtil
        // reports as topmost is finished.
        requestNetSimple({ flow { emit(api.deleteVideo(answerId)) } }, error = { _: ApiException ->
            sendUiState(UiState.Success())
            viewModelScope.launch {
                R.string.delete_failed.errorToast()
            }
            false
        }, result = {
            sendUiState(UiState.Success())
            ActivityUtil.topActivity.finish()

        })
    }

    fun downVideo(context: Context, url: String, showTips: Boolean = true) {
        // Returns early while a download is running, so repeated taps or calls from shareVideo
        // start no second download.
        if (videoState == VideoState.downloading) {
            return
        }
        videoState = VideoState.downloading
        sendUiState(UiState.Loading())
        viewModelScope.launch {
            try {
                // Since setDownloadProcess drops lower values, this only takes effect from -1 or
                // 1, for example after a failure. After a finished download the value stays at
                // 100.
                setDownloadProcess(1)
                val videoFile = AiFileHelper.getVideoFile(context, url)
                DownloadHelper.downloadFile(url, videoFile, object : ProgressListener {
                    override fun onFailure() {
                        setDownloadProcess(-1)
                        videoState = VideoState.failure
                        sendUiState(UiState.Success())
                    }

                    // The file is copied to the gallery only when showTips is true; otherwise it
                    // stays at the path from getVideoFile.
                    override fun onSuccessful(contentLength: Long) {
                        sendUiState(UiState.Success())
                        logd(" " + contentLength + " done", TAG)
                        setDownloadProcess(100)
                        videoUrl = url
                        videoState = VideoState.successful
                        if (showTips) {
                            saveVideoToGallery(context, url, showTips)
                        }
                    }

                    override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                        // A length of -1 means the size is unknown, so progress is left alone.
                        // Example: 512 of 2048 bytes gives 100*512/2048 = 25. Multiplying before
                        // dividing keeps the integer result from collapsing to 0.
                        if (contentLength.toInt() != -1) {
                            setDownloadProcess(((100 * bytesRead) / contentLength).toInt())
                        }
                        if (done) {
                            logd("${100 * bytesRead / contentLength}% done", TAG)
                        }
                    }
                })
            } catch (e: Throwable) {
                // Exceptions thrown from getVideoFile or downloadFile land here and show a toast,
                // but the progress is left unchanged.
                sendUiState(UiState.Success())
                videoState = VideoState.failure
                errorToast(resString(R.string.download_video_failed))
            }
        }
    }

    private fun saveVideoToGallery(context: Context, url: String, showTips: Boolean) {
        // Derives the same path from context and url as downVideo did, so it finds the file just
        // written.
        val videoFile = AiFileHelper.getVideoFile(context, url)
        if (!videoFile.exists()) {
            errorToast(resString(R.string.download_video_failed))
            return
        }
        viewModelScope.launch {
            val result = AiFileHelper.saveVideoToGallery(context, videoFile)
            if (result) {
                if (showTips) {
                    successToast(resString(R.string.download_video_success))
                }
            } else {
                errorToast(resString(R.string.download_video_failed))
            }
        }
    }

    // Progress only moves forward; -1 (failure) is always accepted.
    private fun setDownloadProcess(process: Int) {
        viewModelScope.launch {
            // Example: at 40, a report of 35 is dropped, 60 is emitted, and -1 is emitted.
            if (process < downloadProcess.value) {
                if (process != -1) {
                    return@launch
                }
            }
            _downloadProcess.emit(process)
        }
    }

    fun shareVideo(context: Activity, url: String) {
        // Any value but 100 starts a download and returns, so sharing needs a second call once
        // progress reaches 100.
        if (downloadProcess.value != 100) {
            downVideo(context, url)
            return
        }
        // videoUrl stays empty until a download succeeds.
        val videoFile = if (url.isEmpty()) {
            AiFileHelper.getVideoFile(context, videoUrl)
        } else {
            AiFileHelper.getVideoFile(context, url)
        }
        viewModelScope.launch {
            AiFileHelper.shareVideo(context, videoFile)
        }
    }

}
