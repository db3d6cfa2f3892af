/*
 * Drives text-to-image generation. checkSubmitState combines per-field selection flags with the
 * compulsory settings in drawPreInfo to set submitState. createDraw posts a request through
 * requestNet, then sends the returned question id over a WebSocket. Socket states are mapped to
 * DrawEvent values on generateState. isDrawing is shared by these steps and freezes flag changes
 * while a draw is in progress. getDrawPreInfo must fill drawPreInfo before checkSubmitState can
 * ever enable submitting.
 */
package com.selrinor.aipicture.ui.draw

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.entity.DrawRequestBody
import com.selrinor.aipicture.entity.DrawResponseBean
import com.selrinor.aipicture.entity.DrawUrl
import com.selrinor.aipicture.entity.StreamDrawBody
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.socket.WebSocketClass
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

import kotlinx.coroutines.launch

@HiltViewModel
class DrawViewModel @Inject constructor(val repository: DrawRepository) : BaseViewModel() {

    /**
     * Field selectors passed to checkSubmitState to choose which selection flag to update; any
     * other value changes no flag but still recomputes submitState.
     */
    companion object {
        const val TYPE_DESCRIBE = 0
        const val TYPE_DETAIL = 1
        const val TYPE_STYLE = 2
        const val TYPE_PICTURE_PROPORTION = 3
        const val TYPE_PICTURE_SHEET = 4
    }

    private val TAG = "DrawViewModel"

    // 内容字数
    private val _contentCountStr = MutableLiveData<String>("0/75")
    /**
     * Text in "count/limit" form set by setContentCount; it reads "0/75" until the first call.
     */
    val contentCountStr: LiveData<String>
        get() = _contentCountStr
    /**
     * Describe and detail start unselected, so when either is compulsory it blocks submitting
     * until the UI reports it; style, proportion and sheet start selected.
     */
    private var describeState = false
    private var detailState = false
    private var styleState = true
    private var pictureProportionState = true
    private var pictureSheetState = true

    /**
     * True means submitting is allowed; createDraw turns it off, and a failure or DrawDone turns
     * it back on.
     */
    private val _submitState = MutableLiveData<Boolean>(false)
    val submitState: LiveData<Boolean>
        get() = _submitState

    // 绘画内容输入控制
    private val _drawPreInfo = MutableStateFlow<DrawPreInfo?>(null)
    /**
     * Null until getDrawPreInfo finds local info; while null, checkSubmitState always produces
     * false.
     */
    var drawPreInfo: StateFlow<DrawPreInfo?> = _drawPreInfo.asStateFlow()

    // 图片列表
    private val _drawResponseBean = MutableSharedFlow<DrawResponseBean>()
    val drawResponseBean = _drawResponseBean.asSharedFlow()

    // 是否已经开始渲染
    @Volatile
    private var isDrawing = false

    /**
     * Emitted one second after createDraw gets error code 10061.
     */
    val launchRecordEvent = MutableSharedFlow<Unit>()

    // 记录生成事件状态
    private val _generateState = MutableStateFlow<DrawEvent>(DrawEvent.Default)
    /**
     * Starts as Default; setGenerateState moves it through Drawing, Failure and Successful(url).
     */
    val generateState = _generateState.asStateFlow()

    /**
     * Lazy, so the socket is built on first use, which can be the disconnect in onCleared.
     */
    private val webSocketClass: WebSocketClass by lazy {
        WebSocketClass(
            6,
        )
    }

    /**
     * Set from System.nanoTime in createDraw, so the loading time logged on DrawDone is in
     * nanoseconds.
     */
    private var createTime = 0L
    private var isTimeout = false

    private fun disconnect() {
        webSocketClass.disconnect()
    }

    /**
     * Leaves the previous value in place when the repository has no local info.
     */
    fun getDrawPreInfo(styleId: Int = 0) {
        val drawPreInfo = repository.getLocalDrawPreInfo() ?: return
        _drawPreInfo.value = drawPreInfo
    }

    /**
     * The balance update runs in its own coroutine, apart from URL parsing. urls is a JSON array
     * of DrawUrl, and only the first entry counts. For example, [{"url":"a"},{"url":"b"}] gives
     * Successful("a"), while [] or an empty first url gives Failure.
     */
    private fun processDrawResult(balance: Int = 0, urls: String?) {
        viewModelScope.launch {
            UserPermissionsDataStore.updateTextToImageBalance(appCxt(), balance)
        }
        // 我们解析这个字符串成一个对象数组
        if (urls.isNullOrEmpty()) {
            setGenerateState(DrawEvent.Failure)
            return
        }
        // A TypeToken keeps the List element type that generic erasure would drop, so Gson builds
        // DrawUrl objects.
        val listType = object : TypeToken<List<DrawUrl>>() {}.type
        val urlList = Gson().fromJson<List<DrawUrl>>(urls, listType)
        // 检查列表是否为空
        if (!urlList.isNullOrEmpty()) {
            // 获取第一个URL
            val firstUrl = urlList.first().url
            if (firstUrl.isNullOrEmpty()) {
                setGenerateState(DrawEvent.Failure)
            } else {
                setGenerateState(DrawEvent.Successful(firstUrl))
            }
        } else {
            setGenerateState(DrawEvent.Failure)
        }
    }

    /**
     * Closes the socket when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disconnect()
    }


    fun sendMsg(msg: String) {
        // The timeout comes in seconds from the static DrawPreInfo, not from the drawPreInfo flow;
        // it defaults to 60, giving 60000 ms.
        webSocketClass.setConnectTimeout((DrawPreInfo.getDrawPreInfo()?.time_out ?: 60) * 1000)
        // On reconnect, the last message is resent after a 6000 ms delay inside viewModelScope, so
        // the resend is dropped once the ViewModel is cleared.
        webSocketClass.setReconnect {
            viewModelScope.launch {
                // 延迟6000毫秒
                delay(6000)
                // 延迟后执行的代码块
                webSocketClass.resendMsg()
            }
        }

        // Each socket state is handled in viewModelScope so the LiveData value setter runs on the
        // main thread.
        webSocketClass.sendMsg(msg) { chatState ->
            if (!isTimeout) {
                viewModelScope.launch {
                    when (chatState) {
                        is ChatState.ChatFail -> {
                            setGenerateState(DrawEvent.Failure)
                            _submitState.value = true
                            isDrawing = false
                        }

                        is ChatState.ChatClose -> {
                            // A close only counts as a failure while a draw is in progress, so a
                            // close after success or before any draw leaves the result untouched.
                            if (generateState.value is DrawEvent.Drawing) {
                                setGenerateState(DrawEvent.Failure)
                                _submitState.value = true
                                isDrawing = false
                            }
                        }

                        is ChatState.DrawDone -> {
                            // Submitting is unlocked before the error check, so the error path
                            // also releases the form.
                            _submitState.value = true
                            isDrawing = false
                            // 渲染完成了，我们需缓存一下信息
                            if (chatState.error != 0) {
                                setGenerateState(DrawEvent.Failure)
                                return@launch
                            }
                            processDrawResult(
                                chatState.diamond_counts,
                                chatState.message
                            )
                            // 生成耗时
                            val loadingTime = System.nanoTime() - createTime
                            TextImageGa.loading_time.logEvent(loadingTime.toString()
                            )
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun sendDrawMsg(id: Int) {
        // The socket message is the JSON of StreamDrawBody built from the question id returned by
        // createDraw.
        val strChatStr = Gson().toJson(StreamDrawBody(id))
        logd("strChatStr $strChatStr")
        viewModelScope.launch {
            sendMsg(strChatStr)
        }
    }

    /**
     * 描述绘画状态
     */
    private fun setGenerateState(generateState: DrawEvent) {
        // Emitting inside a launch lets non-suspending callers, including socket callbacks, change
        // the state.
        viewModelScope.launch {
            _generateState.emit(generateState)
        }
    }


    /**
     * Ignored while drawing, so selection changes cannot re-enable submitting mid-draw. Otherwise
     * the one flag is stored and all five are re-evaluated.
     */
    fun checkSubmitState(type: Int, state: Boolean) {
        if (isDrawing) {
            return
        }
        when (type) {
            TYPE_DESCRIBE -> {
                describeState = state
            }

            TYPE_DETAIL -> {
                detailState = state
            }

            TYPE_STYLE -> {
                styleState = state
            }

            TYPE_PICTURE_PROPORTION -> {
                pictureProportionState = state
            }

            TYPE_PICTURE_SHEET -> {
                pictureSheetState = state
            }

            else -> {

            }
        }
        val drawPreInfo = this.drawPreInfo.value
        // A field blocks submitting only when its compulsory value is 1 and its flag is false. For
        // example, detailed_compulsory_select 1 with detailState false gives false, while any
        // other compulsory value ignores detailState.
        val defaultState = drawPreInfo != null
                && (drawPreInfo.describe_compulsory_select != 1 || describeState)
                && (drawPreInfo.detailed_compulsory_select != 1 || detailState)
                && (drawPreInfo.style_compulsory_select != 1 || styleState)
                && (drawPreInfo.picture_scale_compulsory_select != 1 || pictureProportionState)
                && (drawPreInfo.picture_counts_compulsory_select != 1 || pictureSheetState)
        logd(
            "defaultState $defaultState"
        )
        _submitState.value = defaultState
    }

    fun createDraw(body: DrawRequestBody) {
        // The start time, the Drawing state, the disabled submit and the isDrawing lock are all
        // set before the request, so the lock holds for the whole round trip.
        createTime = System.nanoTime()
        setGenerateState(DrawEvent.Drawing)
        _submitState.value = false
        // 绘制中
        isDrawing = true
        requestNet(
            call = {
                flow { emit(repository.createDraw(body)) }
            },
            result = { drawResponseBean ->
                logd("createDraw $drawResponseBean", TAG)
                viewModelScope.launch {
                    UserPermissionsDataStore.updateTextToImageBalance(App.appCxt, drawResponseBean.balance)
                }
                // 发消息正式开始绘制
                sendDrawMsg(drawResponseBean.question_info.id)
            },
            error = { apiException ->
                setGenerateState(DrawEvent.Failure)
                _submitState.value = true
                isDrawing = false
                when (apiException.code) {
                    // Codes 10058 and 30021 open PurchaseActivity on top of the current activity
                    // and hand true back to requestNet; every other code yields false.
                    10058,
                    30021 -> {
                        // 开通会员
                        val activity = ActivityUtil.getTopActivity()
                        activity.startActivity(
                            Intent(
                                activity,
                                PurchaseActivity::class.java
                            )
                        )
                        true
                    }

                    // Code 10061 waits one second and then emits launchRecordEvent.
                    10061 -> {
                        viewModelScope.launch {
                            delay(1000)
                            launchRecordEvent.emit(Unit)
                        }
                        false
                    }

                    else -> false
                }
            },
        )
    }

    /**
     * For example, (12, 75) gives "12/75".
     */
    fun setContentCount(contentCount: Int, limitCount: Int) {
        _contentCountStr.value = "${contentCount}/$limitCount"
    }

}
