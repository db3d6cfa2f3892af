/*
 * A base ViewModel that gives pages a loading/success UI state through LiveData and a data-load
 * state through StateFlow. From init it collects every app-wide event in MutableFlowEvent and
 * passes each one to the overridable subscribeEvent. The network helpers all reach the flow-based
 * requestNet, which hands the call to requestFlow. That method sends progress to sendUiState and
 * routes failures by server code, including the login-expired and logged-in-elsewhere cases. The
 * image helpers fetch with Glide's blocking get on the IO dispatcher, set Loading first and
 * Success last, and feed the download and share flows.
 */
package com.selrinor.aipicture.base

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.ExitAccountEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.UnLoginEvent
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.requestFlow
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.netHandle
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.ui.draw.Watermark
import com.selrinor.aipicture.utils.ImageUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    private val TAG = BaseViewModel::class.java.simpleName
    /**
     * Written only through sendUiState; uiState below exposes it read-only to pages.
     */
    val _uiState = MutableLiveData<UiState>()
    /**
     * Starts as Default until setDataLoadState emits something else.
     */
    val _dataLoadState =
        MutableStateFlow<DataLoadState>(DataLoadState.Default)
    /**
     * Counts "logged in elsewhere" (10048) failures on requests made with isLogin, so only the
     * first three of them clear the user and send UnLoginEvent; any successful requestNet result
     * resets it.
     */
    var loginCount = 0

    val uiState: LiveData<UiState> = _uiState
    open val dataLoadSate: StateFlow<DataLoadState>
        get() = _dataLoadState.asStateFlow()

    /**
     * 发送一个 UI 状态给页面（loading 弹窗之类的）
     *
     * @param uiState UI 状态
     */
    fun sendUiState(uiState: UiState) {
        // postValue lets callers on IO threads use this, but LiveData may merge posts made before
        // the main thread runs, so only the last of them reaches observers.
        _uiState.postValue(uiState)
    }

    /**
     * Called once for each event collected in init; the default does nothing.
     */
    open fun subscribeEvent(event: Event) {

    }

    /**
     * The collection runs until viewModelScope is cancelled when the ViewModel is cleared, so
     * every instance stops listening on its own.
     */
    init {
        // 初始化时就启动协程监听 MutableFlowEvent 发出的事件
        viewModelScope.launch {
            MutableFlowEvent.evens.collect { event ->
                subscribeEvent(event)
            }
        }
    }

    /**
     * Logs the failure, then hands it to the network-level netHandle with this model's coroutine
     * scope.
     */
    fun ApiException.netHandle(showToast: Boolean = true) {
        loge(" requestNet " + this, TAG)
        netHandle(this, viewModelScope, showToast)
    }

    /** The app-wide reaction to a server error (see network.netHandle), in this model's scope. */
    @JvmName("netHandleError")
    fun netHandle(e: ApiException, showToast: Boolean = true) = e.netHandle(showToast)


    /**
     * The emit happens in a launched coroutine, so the new state may not be visible yet when this
     * returns, and isDataLoading can still read the old value.
     */
    fun setDataLoadState(state: DataLoadState) {
        viewModelScope.launch {
            _dataLoadState.emit(state)
        }
    }

    val isDataLoading: Boolean
        get() = _dataLoadState.value == DataLoadState.Loading

    /**
     * 请求网络的基础方法
     *
     * @param call  挂起的网络请求
     * @param error 全局异常（如网络异常情况）
     * @return Job 便于管理
     */
    fun <RESULT> requestNet(
        call: suspend CoroutineScope.() -> Flow<RESULT>,
        state: suspend CoroutineScope.(UiState) -> Unit = {},
        showLoading: Boolean = true,
        delay: Long = 0,
        debounce: Long = 0,
        retryCount: Int = 3,
        retryDelay: (Int) -> Long = { 500L },
        retryPredicate: suspend (Throwable) -> Boolean = { false },
        result: suspend CoroutineScope.(RESULT) -> Unit = { },
        error: (ApiException) -> Boolean = { false },
        isLogin: Boolean = false,
        netRequestUrl: String = "",
        isOutLogin: Boolean = false
    ): Job {
        // The state callback always gets each UiState, but the page only sees it when showLoading
        // is true.
        val cs = viewModelScope
        return cs.requestFlow(call, { scope, uiState ->
            state(scope, uiState)
            if (showLoading) sendUiState(uiState)
        }, delay, debounce, retryCount, retryDelay, retryPredicate, { scope, data ->
            loginCount = 0
            result(scope, data)
        }, { e ->
            loge(" requestNet " + e + " " + this.javaClass.simpleName + " " + netRequestUrl, TAG)
            // Codes 10001 and 10007 on a non-login request only send UnLoginEvent; neither error
            // nor a toast runs.
            if ((e.code == 10001 || e.code == 10007) && !isLogin) {
                // 发送未登录事件
                MutableFlowEvent.emitEvent(viewModelScope, UnLoginEvent)
            } else if (e.code == 10048) {
                // With isOutLogin the caller alone handles 10048, and no login events are sent.
                if (isOutLogin) {
                    error(e)
                } else {
                    if (isLogin) {
                        // For example, the fourth straight 10048 raises loginCount from 3 to 4 and
                        // sends no UnLoginEvent, but ExitAccountEvent below still goes out.
                        if (loginCount < 3) {
                            loge("用户已经在其他地方登录", TAG)
                            Global.memberUser = null
                            MutableFlowEvent.emitEvent(viewModelScope, UnLoginEvent)
                        }
                        loginCount++
                    } else {
                        loge("用户已经在其他地方登录", TAG)
                        Global.memberUser = null
                        errorToast(e.message.toString())
                        MutableFlowEvent.emitEvent(viewModelScope, UnLoginEvent)
                    }
                    MutableFlowEvent.emitEvent(viewModelScope, ExitAccountEvent)
                }
            } else if (!error(e)) {
                errorToast(e.message.toString())
            }
        })
    }


    /**
     * requestNet over a call that returns its result directly. [error] returning true means the
     * caller handled the error; [isLogout] sends "logged in elsewhere" (10048) to [error] only.
     */
    fun <T> requestNet(
        block: suspend CoroutineScope.() -> T,
        isShowLoading: Boolean = true,
        success: suspend CoroutineScope.(T) -> Unit = {},
        error: (ApiException) -> Boolean = { false },
        isHandleError: Boolean = false,
        isLogout: Boolean = false,
    ): Job = requestNet(
        call = { flowOf(block()) },
        showLoading = isShowLoading,
        result = success,
        error = error,
        isOutLogin = isLogout,
    )


    /**
     * 简单的请求网络方法
     *
     * @param call  挂起的网络请求
     * @param error 全局异常（如网络异常情况）
     * @return Job 便于管理
     */
    fun <RESULT> requestNetSimple(
        call: suspend CoroutineScope.() -> Flow<RESULT>,
        showLoading: Boolean = true,
        error: (ApiException) -> Boolean = { false },
        netRequestUrl: String = "",
        result: suspend CoroutineScope.(RESULT) -> Unit = { },
    ): Job {
        // Uses the defaults isLogin = false and isOutLogin = false, so 10001/10007 always send
        // UnLoginEvent and 10048 always clears the user.
        return requestNet(call, showLoading = showLoading, result = result, error = error, netRequestUrl = netRequestUrl)
    }


    //根据 Boolean 控制是否可见
    fun setViewVisibility(showState: Boolean? = null): Int {
        // Null, the default, gives INVISIBLE, so the view keeps its space but is not drawn.
        return when (showState) {
            true -> View.VISIBLE // 显示
            false -> View.GONE // 隐藏
            else -> View.INVISIBLE
        }
    }

    //根据 Boolean 控制是否可见
    fun showOrInVisible(show: Boolean): Int {
        return if (show)
            View.VISIBLE
        else
            View.INVISIBLE
    }

    //根据 Boolean 控制是否可见
    fun showOrGone(show: Boolean): Int {
        return if (show)
            View.VISIBLE
        else
            View.GONE
    }


    //0 隐藏，大于 0 显示，小于 0 不可见
    fun setViewVisibility(showState: Int): Int {
        // The range covers every positive Int; for example 5 gives VISIBLE, while -1 falls to else
        // and gives INVISIBLE.
        return when (showState) {
            0 -> View.GONE
            in 1..Integer.MAX_VALUE -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    /**
     * Returns null for a null or empty URL at once, without sending any UI state or toast.
     */
    suspend fun downImageBitmap(
        context: Context,
        pictureUrl: String?,
        options: RequestOptions? = null,
    ): Bitmap? {
        if (pictureUrl.isNullOrEmpty()) {
            return null
        }
        sendUiState(UiState.Loading())
        var image:Bitmap? = null
        // submit(...).get() blocks until Glide finishes, so it must run off the main thread;
        // SIZE_ORIGINAL decodes the image at full size.
        withContext(Dispatchers.IO) {
            try {
                image = if (options != null) {
                    Glide.with(context)
                        .asBitmap()
                        .load(pictureUrl)
                        .apply(options) //设置RequestOptions
                        .submit(
                            Target.SIZE_ORIGINAL,
                            Target.SIZE_ORIGINAL
                        )
                        .get()
                } else {
                    Glide.with(context)
                        .asBitmap()
                        .load(pictureUrl)
                        .submit(
                            Target.SIZE_ORIGINAL,
                            Target.SIZE_ORIGINAL
                        )
                        .get()
                }
                if (image == null) {
                    withContext(Dispatchers.Main) {
                        errorToast(resString(R.string.save_fail_error_toast))
                    }
                }
            } catch (e: Exception) {
                // A failed load is only logged here; image stays null, so the check below shows
                // the failure toast.
                e.message?.let { logd(it, TAG) }
            }
        }
        if (image == null) {
            errorToast(resString(R.string.save_fail_error_toast))
        }
        // Sent on both success and failure, so the loading state set above always ends.
        sendUiState(UiState.Success())
        return image
    }


    /**
     * Starts the download and album save without returning the file; the result reaches the user
     * only through toasts.
     */
    open fun downImage(context: Context,pictureUrl: String) {
        viewModelScope.launch {
            downImage(context, true, pictureUrl)
        }
    }

    suspend fun downImage(
        context: Context,
        isDownToAlbum: Boolean,
        pictureUrl: String?,
    ): File? {
        if (pictureUrl.isNullOrEmpty()) {
            return null
        }
        sendUiState(UiState.Loading())
        var image:File? = null
        withContext(Dispatchers.IO) {
            try {
                // downloadOnly gives back the file Glide fetched or cached, not a decoded bitmap.
                image = Glide.with(context)
                    .downloadOnly()
                    .load(pictureUrl)
                    .submit(
                        Target.SIZE_ORIGINAL,
                        Target.SIZE_ORIGINAL
                    )
                    .get()
                if (image == null) {
                    withContext(Dispatchers.Main) {
                        errorToast(resString(R.string.save_fail_error_toast))
                    }
                } else if (isDownToAlbum) {
                    // If saving to the album throws, the catch below runs with image set, so it
                    // shows the failure toast but the file is still returned.
                    ImageUtil.saveImageToAlbum(context, image!!)
                    withContext(Dispatchers.Main) {
                        successToast(resString(R.string.saved_to_album_toast))
                    }
                }
            } catch (e: Exception) {
                recordException(e)
                e.message?.let { logd(it, TAG) }
                if (image != null) {
                    withContext(Dispatchers.Main) {
                        errorToast(resString(R.string.save_fail_error_toast))
                    }
                }
            }
        }
        if (image == null) {
            withContext(Dispatchers.Main) {
                errorToast(resString(R.string.save_fail_error_toast))
            }
        }
        sendUiState(UiState.Success())
        return image
    }

    /**
     * Launches on Main so it can be called from code that is not on the main thread.
     */
    private fun showErrorToast() {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                errorToast(resString(R.string.save_fail_error_toast))
            }
        }
    }

    open fun shareImage(
        context: Context,
        url: String,
        shareContent: String
    ) {
        viewModelScope.launch {
            val image = downImageBitmap(context,url)
            if (image == null) {
                // downImageBitmap already shows a toast for a non-empty URL that fails, but an
                // empty URL returns silently, so only that case needs one here.
                if (url.isEmpty()) showErrorToast()
                return@launch
            }
            // The downloaded bitmap is written to a file named from the URL, because the share
            // call below takes files.
            val shareImage = Watermark.saveBitmapToFile(
                context,
                image,
                Watermark.getImageName(url),
                false
            )
            // A null file means the bitmap could not be saved, so nothing is shared.
            if (shareImage == null) {
                showErrorToast()
                return@launch
            }
            ImageUtil.shareImages(context, mutableListOf(shareImage), shareContent)
        }
    }


}
