/*
 * Drives the picture-history detail screen: it loads a drawing's detail, asks the server over a
 * websocket to make a video from it, downloads that video into app storage, and saves or shares
 * the file. generateAiBabyVideo resolves a question id through the repository when none is passed,
 * then sends it on the socket, and a successful DrawDone message goes through handleResult to
 * downVideo. downloadProcess is one progress value shared by both phases: a timed ticker fills 1
 * to 50 while generating, download percentages follow, 100 means the file is ready and -1 means
 * failure. videoState, read by isGenerating and downVideo, stops a new generation or download from
 * starting while one is running.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.netHandle
import com.selrinor.aipicture.ui.setting.history.PictureHistoryRepository
import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean
import com.selrinor.aipicture.ui.setting.history.detail.bean.StreamVideoBody
import com.selrinor.aipicture.ui.setting.history.detail.bean.VideoMessageBean
import com.selrinor.aipicture.ui.setting.history.download.DownloadHelper
import com.selrinor.aipicture.ui.setting.history.download.ProgressListener
import com.selrinor.aipicture.ui.socket.WebSocketClass
import com.selrinor.aipicture.ui.video.create.AiFileHelper
import com.selrinor.aipicture.utils.ImageUtil
import com.selrinor.aipicture.utils.throwable.checkNullOrEmptyPointer
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PictureDetailViewModel(
    application: Application
) : AndroidViewModel(application) {
    internal val TAG = "PictureDetailViewModel"

    internal val repository = PictureHistoryRepository()

    /**
     * Holds null until getDrawDetail gets a non-null detail from the repository.
     */
    private val _drawDetail =
        MutableStateFlow<DrawDetailBean?>(null)
    val drawDetail = _drawDetail.asStateFlow()
    private val webSocketClass: WebSocketClass by lazy { WebSocketClass(21) }
    internal val gson = GsonFactory.getSingletonGson()

    /**
     * Starts at 1. -1 marks failure, and only 100 lets saveVideo and shareVideo go ahead.
     */
    internal val _downloadProcess = MutableStateFlow(1)
    val downloadProcess = _downloadProcess.asStateFlow()

    @Volatile
    var videoState = VideoState.defaultState

    /**
     * The last URL taken from a socket result. saveVideo and shareVideo use it when they are given
     * an empty URL.
     */
    var videoUrl = ""

    /**
     * Progress goes to -1 rather than being dropped, because setDownloadProcess lets -1 through
     * even when it is below the current value.
     */
    internal fun generateFailure() {
        setDownloadProcess(-1)
        videoState = VideoState.failure
        viewModelScope.launch(Dispatchers.Main) {
            errorToast(resString(R.string.err_generate_video_failure))
        }
    }

    /**
     * The name depends only on the URL's hashCode, so every call for the same URL gives the same
     * path in filesDir. That lets downVideo, getFilePath, saveVideoToGallery and shareVideo meet
     * at one file without storing it.
     */
    private fun getFile(url: String): File {
        val context = getApplication<Application>()
        val outputFile = File(
            context.filesDir,
            "WonderSnap_Baby_${url.hashCode()}" + ".mp4"
        )
        return outputFile
    }

    /**
     * Any parse error or exception thrown here is caught and becomes generateFailure, so a bad
     * socket payload never escapes into the socket callback.
     */
    internal fun handleResult(message: String?) {
        try {
            logd(" handleResult: $message", TAG)
            checkNullOrEmptyPointer(message)
            if (message == null) {
                generateFailure()
                return
            }
            val videoMessageBean: VideoMessageBean? =
                gson.fromJson(message, object : TypeToken<VideoMessageBean>() {}.type)
            val url = videoMessageBean?.url
            if (url.isNullOrEmpty()) {
                generateFailure()
                return
            }
            videoUrl = url
            downVideo(url)
        } catch (e: Throwable) {
            logd(" 生成 or 下载失败 ${e.message}", TAG)
            generateFailure()
        }
    }

    internal fun isGenerating(): Boolean {
        return videoState == VideoState.generating || videoState == VideoState.downloading
    }

    /**
     * Fake progress while the server works. Each pass waits 100 ms times the pass number and then
     * reports that number, so it reports 1 to 50 over about 127.5 s and stops after one more wait
     * of 5.1 s. isStop is checked only before each wait, so a tick can still fire once after a
     * stop, and the caller checks again.
     */
    internal fun processTime(
        isStop: () -> Boolean,
        onProcess: (Int) -> Unit
    ) {
        viewModelScope.launch {
            var temp = 1L
            while (true) {
                if (isStop()) {
                    break
                }
                delay(100 * temp)
                if (temp > 50) {
                    break
                }
                onProcess(temp.toInt())
                temp++
            }
        }
    }

    private fun saveVideoToGallery(url: String) {
        val context = getApplication<Application>()
        val file = getFile(url)
        if (!file.exists()) {
            errorToast(resString(R.string.err_save_video_failure))
            return
        }
        viewModelScope.launch {
            val save = AiFileHelper.saveVideoToGallery(context, file)
            if (save) {
                successToast(resString(R.string.succeed_save_video_to_album))
            } else {
                errorToast(resString(R.string.err_save_video_failure))
            }
        }
    }

    /**
     * Keeps progress from going backwards. With 30 shown, 10 is dropped and 35 is emitted, while
     * -1 is always emitted. After -1, any later value can be emitted again.
     */
    internal fun setDownloadProcess(process: Int) {
        viewModelScope.launch {
            if (process < downloadProcess.value && process != -1) {
                return@launch
            }
            _downloadProcess.emit(process)
        }
    }

    /**
     * The state is set before launching, so a second call made before the download ends returns at
     * once.
     */
    fun downVideo(url: String) {
        if (videoState == VideoState.downloading) return
        videoState = VideoState.downloading
        viewModelScope.launch {
            setDownloadProcess(1)
            val file = getFile(url)
            DownloadHelper.downloadFile(url, file,
                object : ProgressListener {

                    override fun update(
                        bytesRead: Long,
                        contentLength: Long,
                        done: Boolean
                    ) {
                        // A length of -1 means the size is unknown, and then no percentage is
                        // reported. For example, 512000 of 2048000 bytes gives 25. That value is
                        // dropped while the generation ticker is still above 25.
                        if (contentLength.toInt() != -1) {
                            val process =
                                bytesRead * 100 / contentLength
                            setDownloadProcess(process.toInt())
                        }
                        if (done) {
                            logd(
                                (100 * bytesRead / contentLength).toString() + "% done",
                                TAG
                            )
                        }
                    }

                    // The state becomes successful only here, which releases the isGenerating
                    // guard for a new generation.
                    override fun onSuccessful(contentLength: Long) {
                        logd("${contentLength} " + " done", TAG)
                        setDownloadProcess(100)
                        videoState = VideoState.successful
                    }

                    override fun onFailure() {
                        setDownloadProcess(-1)
                        videoState = VideoState.failure
                    }
                })
        }
    }

    /**
     * Nothing happens while a generation or download is running, or when answerId is null or
     * empty. isStop is shared by the ticker, its callback and every exit path, so every way out
     * sets it before failing.
     */
    fun generateAiBabyVideo(answerId: String?, videoQuestionId: Int = 0) {
        if (isGenerating()) return
        if (answerId.isNullOrEmpty()) return
        var isStop = false
        viewModelScope.launch {
            videoState = VideoState.generating
            setDownloadProcess(1)
            processTime({ isStop }) {
                if (!isStop) {
                    setDownloadProcess(it)
                }
            }
            // This local shadows the parameter. A value of 0 means no question exists yet, so one
            // is requested from the repository first.
            var videoQuestionId = videoQuestionId.toString()
            if (videoQuestionId == "0") {
                try {
                    val data = repository.generateAiBabyVideo(answerId) ?: run {
                        isStop = true
                        generateFailure()
                        return@launch
                    }
                    videoQuestionId = data.questionInfo?.id?.toString() ?: ""
                } catch (e: Throwable) {
                    if (e is ApiException) {
                        netHandle(e, viewModelScope)
                    }
                    isStop = true
                    generateFailure()
                    return@launch
                }
            }
            // Also reached when the repository reply has no question id.
            if (videoQuestionId.isEmpty()) {
                isStop = true
                generateFailure()
                return@launch
            }
            val body = StreamVideoBody(videoQuestionId.toInt())
            val json = gson.toJson(body)
            webSocketClass.setConnectTimeout(300000)
            // On reconnect, the last message is sent again after a 6 s delay.
            webSocketClass.setReconnect {
                viewModelScope.launch {
                    delay(6000)
                    webSocketClass.resendMsg()
                }
            }
            // DrawDone with error 0 hands its message to handleResult, which starts the download.
            // Any other error code fails at once.
            webSocketClass.sendMsg(msg = json) {
                when (it) {
                    is ChatState.DrawDone -> {
                        logd(" DrawDone ", TAG)
                        isStop = true
                        if (it.error != 0) {
                            generateFailure()
                        } else {
                            handleResult(it.message)
                        }
                    }

                    is ChatState.DrawFail, is ChatState.ChatFail -> {
                        isStop = true
                        logd(" DrawFail ", TAG)
                        // The failure is reported only while still generating or downloading, so a
                        // late fail event does not overwrite a result that has already succeeded
                        // or failed.
                        if (isGenerating()) {
                            generateFailure()
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * A null detail or a thrown error both show the generation-failure toast. An ApiException is
     * also passed to netHandle.
     */
    fun getDrawDetail(answerId: String?) {
        if (answerId.isNullOrEmpty()) return
        viewModelScope.launch {
            try {
                val value = repository.getDrawDetail(answerId)
                if (value == null) {
                    errorToast(resString(R.string.err_generate_video_failure))
                    return@launch
                }
                _drawDetail.emit(value)
            } catch (e: Throwable) {
                errorToast(resString(R.string.err_generate_video_failure))
                if (e is ApiException) {
                    netHandle(e, viewModelScope)
                }
            }
        }
    }

    fun getFilePath(url: String): String {
        return getFile(url).absolutePath
    }

    fun saveVideo(url: String) {
        // An empty argument falls back to videoUrl, and the progress check below must still see
        // exactly 100.
        val saveUrl = url.ifEmpty { videoUrl }
        if (downloadProcess.value != 100) {
            errorToast(resString(R.string.please_waiting_load_video_successful))
            return
        }
        requestPermission {
            saveVideoToGallery(saveUrl)
        }
        // The event is logged once the permission request has been made, before the save result is
        // known.
        AiBabyGaGa.video_save.logEvent()
    }

    fun shareVideo(context: Activity, url: String) {
        if (downloadProcess.value != 100) {
            errorToast(resString(R.string.please_waiting_load_video_successful))
            return
        }
        // The same file that getFile gave downVideo, chosen from the URL passed in or, when that
        // is empty, from videoUrl.
        val file = getFile(url.ifEmpty { videoUrl })
        viewModelScope.launch {
            ImageUtil.shareVideo(context, file)
        }
    }
}
