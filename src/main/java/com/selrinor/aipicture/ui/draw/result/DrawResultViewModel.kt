/*
 * Sends a drawing request over a WebSocketClass and publishes each chat state it gets back to
 * chatState. A timeout job runs alongside each request and publishes a DrawFail state if no state
 * arrives in time. It also downloads images through Glide off the main thread. Results go out on
 * downImages only when every URL produced a file, and a Loading state comes before the download
 * and a Success state after it. The socket is disconnected when the view model is cleared.
 */
package com.selrinor.aipicture.ui.draw.result

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.entity.DrawRecord
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.draw.record.DownloadImage
import com.selrinor.aipicture.ui.socket.WebSocketClass
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DrawResultViewModel @Inject constructor(
    val repository: DrawResultRepository
) : BaseViewModel() {

    /**
     * Built on first access, which may be the disconnect call in onCleared if no message was ever
     * sent.
     */
    private val webSocketClass: WebSocketClass by lazy {
        WebSocketClass(6)
    }

    private fun disconnect() {
        webSocketClass.disconnect()
    }

    private val _chatState = MutableLiveData<ChatState>()
    val chatState: LiveData<ChatState> = _chatState
    /**
     * Starts at 0 and changes only through setLoadSate.
     */
    private val _loadState = MutableLiveData<Int>(0)
    val loadState: LiveData<Int> = _loadState

    override fun onCleared() {
        super.onCleared()
        disconnect()
    }

    fun setLoadSate(state: Int) {
        _loadState.value = state
    }


    private val TAG = "DrawResultViewModel"
    var resonponseReceiveJob: Job? = null
    /**
     * Set to true by the timeout job and reset by returnTimeout; the socket callback reads it to
     * drop states that arrive late.
     */
    var isTimeout: Boolean = false

    fun sendMsg(msg: String) {
        // timeout in milliseconds, 60 seconds when no pre-info is available
        val timeOut = 1000 * (DrawPreInfo.getDrawPreInfo()?.time_out ?: 60)
        webSocketClass.setConnectTimeout(timeOut)
        // The timer starts before sending so that a fast reply can still cancel it; with time_out
        // 30 it waits 30000 ms.
        returnTimeout(timeOut)
        webSocketClass.sendMsg(msg) { chatState ->
            // states arriving after the timeout are ignored
            if (!isTimeout) {
                // The first state stops the timer, so isTimeout stays false and later states for
                // the same request also get through.
                resonponseReceiveJob?.cancel()
                // Assigns the value on the main thread whatever thread the callback runs on.
                viewModelScope.launch {
                    _chatState.value = chatState
                }
            }
        }
    }

    private fun returnTimeout(timeOutSecond: Int) {
        // Cancelling first makes a second sendMsg restart the countdown instead of leaving the
        // earlier timer to fire.
        resonponseReceiveJob?.cancel()
        isTimeout = false
        // Runs outside viewModelScope; the next call to this method or a received state cancels it.
        resonponseReceiveJob = CoroutineScope(Dispatchers.IO).launch {
            delay(timeOutSecond.toLong())
            isTimeout = true
            // LiveData.value may only be assigned on the main thread.
            withContext(Dispatchers.Main) {
                _chatState.value = ChatState.DrawFail()
            }
            "----------------time out  -------------------".logd(TAG)
        }
    }

    fun downDrawResultImage(
        context: Context,
        isDownToAlbum: Boolean,
        pictureUrls: MutableList<DrawRecord.PicUrl>?
    ) {
        // A null or empty list does nothing and sends no UI state.
        pictureUrls ?: return
        if (pictureUrls.isEmpty()) {
            return
        }
        val limitList = mutableListOf<String>()
        pictureUrls.forEach {
            limitList.add(it.url)
        }
        downImage(
            context,
            isDownToAlbum,
            limitList
        )
    }

    fun downImage(
        context: Context,
        isDownToAlbum: Boolean,
        pictureUrls: MutableList<String>?
    ) {
        pictureUrls ?: return
        if (pictureUrls.isEmpty()) {
            return
        }
        viewModelScope.launch {
            sendUiState(UiState.Loading())
            val imageList = mutableListOf<File>()
            // Glide's submit().get() blocks, so the loop runs on IO. A failed URL is logged and
            // skipped, so imageList can end up shorter than pictureUrls.
            withContext(Dispatchers.IO) {
                pictureUrls.forEach {
                    val imageUrl = it
                    "fileUrl.url $imageUrl".logd()
                    try {
                        val file: File? = Glide.with(context)
                            .asFile()
                            .load(imageUrl)
                            .submit(SIZE_ORIGINAL, SIZE_ORIGINAL)
                            .get()
                        file?.let { imageFile ->
                            "image ${imageFile.absolutePath}".logd("DrawRecordViewModel")
                            imageList.add(imageFile)
                        }
                    } catch (e: Exception) {
                        e.message?.logd(TAG)
                    }
                }
            }

            // With 3 URLs and one failed load, 2 files remain, so a toast is shown and nothing is
            // emitted.
            if (imageList.size == pictureUrls.size) { //保证文件都下载好了
                _downImages.emit(DownloadImage(isDownToAlbum,imageList))
            }else{
                resString(R.string.toast_download_fail).errorToast()
            }
            // Sent on both branches so the loading state always ends.
            sendUiState(UiState.Success())
        }
    }

    /**
     * No replay buffer, so emissions made while nothing is collecting are dropped.
     */
    private val _downImages = MutableSharedFlow<DownloadImage>()

    val downImages: SharedFlow<DownloadImage> = _downImages.asSharedFlow()
}
