/*
 * Runs one streaming request at a time over a Java-WebSocket connection and reports progress to a
 * single ChatState callback. sendMsg stores the message, restarts a timeout coroutine, and sends
 * at once if the socket is open; otherwise it connects and onOpen sends the stored text. Incoming
 * frames are either chunks parsed as StreamChatBean or an end frame parsed as DrawDone. The
 * volatile chatState, written under the instance lock, decides which sends are dropped. It also
 * decides whether a close or error triggers the reconnect callback or resets to DEFAULT and
 * reports failure.
 */
package com.selrinor.aipicture.ui.socket

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.ChatState.ChatClose
import com.selrinor.aipicture.entity.ChatState.ChatContent
import com.selrinor.aipicture.entity.ChatState.ChatFail
import com.selrinor.aipicture.entity.ChatState.DrawDone
import com.selrinor.aipicture.entity.StreamChatBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.utils.LanguageUtils
import com.google.gson.Gson
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.java_websocket.client.WebSocketClient
import org.java_websocket.drafts.Draft_6455
import org.java_websocket.handshake.ServerHandshake
import org.java_websocket.protocols.Protocol

/**
 * chatType is only read back through getChatType; it defaults to DRAW_TYPE.
 */
class WebSocketClass(private val chatType: Int = DRAW_TYPE) {

    /**
     * initConnect replaces this client only when it is null, closed or closing.
     */
    private var webSocket: WebSocketClient? = null

    //监听数据
    private var onReceiver: ((ChatState) -> Unit)? = null

    //重连
    private var reconnect: (()->Unit)? = null

    // 延时
    private var delay = 60L

    // 消息超时任务
    private var responseReceiveJob: Job? = null
    private val TAG = "WebSocketClass"
    /**
     * Any frame containing this marker is treated as the end frame, and DrawDone.true_status must
     * equal it exactly for the request to count as finished.
     */
    private val TAG_END = "[Txx-DONE]"
    private val gson by lazy { Gson() }
    /**
     * The last outgoing text is kept so onOpen and resendMsg can send it again after a new
     * connection opens.
     */
    private var senMsg = ""

    //聊天状态保护 ，只有接收到发送的状态才能允许发送信息 （default 除外）
    @Volatile
    private var chatState = MessageState.DEFAULT

     /**
     *  ---------------- 只允许更新状态 -------------------
     */
    @Synchronized
    internal fun setChatState(state: MessageState) {
        // @Synchronized locks the instance, the same lock used by initConnect, resendMsg and the
        // block in sendMsg.
        chatState = state
    }

    /**
     *  ---------------- 断开链接 -------------------
     */
    fun disconnect() {
        // State becomes DEFAULT first, so the onClose that follows sees isGenerating() as false
        // and does not call reconnect; with onReceiver cleared, nothing reaches the old caller.
        setChatState(MessageState.DEFAULT)
        onReceiver = null
        webSocket?.close()
    }

    fun getChatType(): Int {
        return chatType
    }

    /**
     *  ---------------- 初始连接链接 -------------------
     */
    @Synchronized
    fun initConnect(receive: ((ChatState) -> Unit)? = null) {
        logd("initConnect",TAG)
        // A null receive keeps the previous callback, so resendMsg and reconnect paths keep
        // reporting to the same listener.
        if (receive != null)
            onReceiver = receive
        // A client that is neither closed nor closing is reused, including one still connecting,
        // so repeated calls do not open a second socket.
        webSocket?.let {
            if (!it.isClosed && !it.isClosing)
                return
        }
        // Token and server language are read at each new connection, so a changed login or
        // language applies only to the next socket.
        val url = URI.create(
            "${EnvConstant.web_Sockert_URL}?member_token=${Global.getHeadToken()}&Language=${LanguageUtils.getServerLanguage()}"
        )
        webSocket = SignDataWebSocketClient(url)
        webSocket?.connect()
    }

    //----------- status 正在生返回或正在生成 ------------
    fun isGenerating(): Boolean {
        // True for GENERATE_ID, SENDING, GENERATING, STOPPING and RETRY.
        val result = chatState != MessageState.DEFAULT && chatState != MessageState.DONE
        logd("isGenerating $chatState $result",TAG)
        return result
    }

    //----------- status 已经完成 或 默认丢弃状态 ------------
    fun isReceiveDone(): Boolean {
        logd("isReceiveDone $chatState",TAG)
        // This is the exact complement of isGenerating.
        return chatState == MessageState.DONE || chatState == MessageState.DEFAULT
    }

    /**
     *  ---------------- 重新尝试 -------------------
     */
    @Synchronized
    fun resendMsg() {
        // The RETRY state blocks a second resend. When initConnect has to open a new client,
        // isOpen is still false, so the state is left unchanged, and onOpen sends senMsg once the
        // handshake completes.
        if (chatState == MessageState.RETRY)
            return
        initConnect()
        webSocket?.apply {
            if (isOpen) {
                setChatState(MessageState.RETRY)
                send(senMsg)
            }
        }
    }

    /**
     *  ---------------- 发送消息 -------------------
     */
    fun sendMsg(msg: String, setState: Boolean = true, receive: ((ChatState) -> Unit)? = null) {
        logd("----------------sendMsg $msg -------------------",TAG)

        // 正在生成 或者 正在停止 或者 已等待返回就丢弃发送
        synchronized(this) {
            // Only DEFAULT, GENERATE_ID, RETRY and DONE let a message through. With setState
            // false, the state is left unchanged, for example a GENERATE_ID set earlier by the
            // caller.
            if (chatState == MessageState.STOPPING ||
                chatState == MessageState.GENERATING || chatState == MessageState.SENDING
            )
                return
            if (setState)
                setChatState(MessageState.SENDING)
            if (receive != null)
                onReceiver = receive
        }
        msgContext.clear()
        // Each accepted send cancels the previous timer and starts a new one of connectTimeout
        // milliseconds, 90000 by default.
        returnTimeout(connectTimeout)
        // This must be set before initConnect, because onOpen sends whatever senMsg holds.
        senMsg = msg
        // ReadyState: OPEN, CONNECTING, CLOSING, CLOSED
        logd("1webSocket readyState: ${webSocket?.readyState}", TAG)
        if (webSocket?.isOpen == true) {
            logd("webSocket.send $msg",TAG)
            webSocket!!.send(msg)
            return
        }
        logd("2webSocket readyState: ${webSocket?.readyState}", TAG)
        // If the client is still connecting, initConnect returns early and the pending onOpen
        // delivers the message.
        initConnect()
    }

    fun setChatStateDefault() = setChatState(MessageState.DEFAULT)
    fun setChatStateGenerateId() = setChatState(MessageState.GENERATE_ID)

    private var connectTimeout = 90000
    /**
     * A null argument, or calling with no argument, leaves the value unchanged. The value is read
     * by returnTimeout and by each client when it is constructed.
     */
    fun setConnectTimeout(timeOutSecond: Int? = connectTimeout) {
        timeOutSecond?.let {
            connectTimeout = timeOutSecond
        }
    }


    fun setDelay(delay: Long){
        this.delay = delay
    }

    /**
     * 设置重连回调
     */
    fun setReconnect(reconnect: () -> Unit) {
        // This is invoked from onClose or onError only while a request is in flight and its
        // timeout job is still active.
        this.reconnect = reconnect
    }

    /**
     *  ---------------- 超时判断 -------------------
     */
    private fun returnTimeout(timeOutSecond: Int) {
        responseReceiveJob?.cancel()
        // The job handle is kept so that the end frame and the close paths can cancel the timer
        // before it fires.
        responseReceiveJob = CoroutineScope(Dispatchers.IO).launch {
            delay(timeOutSecond.toLong())
            // On expiry the socket is closed, the state is reset and the caller gets a ChatFail
            // carrying the HN_terminal_destroy text.
            webSocket?.close()
            setChatState(MessageState.DEFAULT)
            onReceiver?.invoke(ChatFail(resString(R.string.HN_terminal_destroy)))
            logd("----------------time out  -------------------", TAG)
        }
    }

    private val msgContext = StringBuilder()

    /**
     * The handshake uses a draft with no extensions, a single named protocol and Int.MAX_VALUE as
     * the frame size limit. It also sends a version header and takes connectTimeout as read at
     * construction.
     */
    inner class SignDataWebSocketClient(serverUri: URI) :
        WebSocketClient(serverUri, Draft_6455(emptyList(), listOf(Protocol("")), Int.MAX_VALUE),
            mapOf("version" to "2.3.2"), connectTimeout) {

        override fun onOpen(handshakedata: ServerHandshake?) {
            logd("----------------SignDataWebSocketClient onOpen -------------------",TAG)
            // An empty senMsg means no request is pending, as after a bare initConnect, so opening
            // only connects.
            if (senMsg.isEmpty()) return
            logd("----------------onOpen send $senMsg-------------------", TAG)
            // send 消息给服务端
            send(senMsg)
        }

        override fun onMessage(message: String?) {
            logd("WebSocketClass message $message", TAG)
            message ?: return
            handleMessage(message)
        }

        private fun handleMessage(message: String) {
            // The end marker is checked first, so a frame carrying both markers is handled as
            // completion. The timer is cancelled even when true_status does not match.
            if (message.contains(TAG_END)) {
                handleDoneMessage(message)
                if (responseReceiveJob?.isActive == true) {
                    responseReceiveJob?.cancel()
                }
            } else {
                logd("连接中")
                // Frames without the chatting marker are ignored, and chunks that fail to parse
                // are passed to recordException and skipped.
                runCatching {
                    if (message.contains("[Txx-chatting]")) {
                        val bean = gson.fromJson(message, StreamChatBean::class.java)
                        onReceiver?.invoke(ChatContent(bean))
                    }
                }.onFailure(::recordException)
            }
        }


        private fun handleDoneMessage(message: String) {
            val draw = gson.fromJson(message, DrawDone::class.java)
            handleDoneDrawMessage(draw)
        }

        private fun handleDoneDrawMessage(draw: DrawDone) {
            if (draw.true_status == TAG_END) {
                setChatState(MessageState.DONE)
                // DrawDone is itself a ChatState, so the parsed end frame goes to the callback
                // unchanged.
                onReceiver?.invoke(draw)
                msgContext.clear()
            }
        }



        override fun onClose(code: Int, reason: String?, remote: Boolean) {
            logd("onClose: $code $reason $remote", TAG)
            // An active job means the request has neither finished nor timed out.
            val isActive = responseReceiveJob?.isActive == true
            logd("isActive: $isActive  ", TAG)
            // 关闭异常（被动断开，进行重连）
            if (isGenerating() && isActive) {
                logd("//回调要求重连", TAG)
                // Forcing GENERATING makes sendMsg drop new messages while the reconnect callback
                // takes over; the timer keeps running.
                setChatState(MessageState.GENERATING)
                reconnect?.invoke()
            } else {
                responseReceiveJob?.cancel()

                // pending is read before the reset. For example, DONE yields only ChatClose, while
                // GENERATE_ID after the timer has expired yields ChatFail with closeState true and
                // then ChatClose.
                val pending = chatState != MessageState.DEFAULT && chatState != MessageState.DONE
                setChatState(MessageState.DEFAULT)

                //非正常关闭返回
                if (pending) {
                    onReceiver?.invoke(ChatFail(resString(R.string.HN_terminal_destroy), closeState = true))
                }
                onReceiver?.invoke(ChatClose)
            }
        }

        override fun onError(ex: Exception?) {
            logd("onError: $ex", TAG)
            val isActive = responseReceiveJob?.isActive == true
            logd("isActive: $isActive  ", TAG)
            if (isGenerating() && isActive) {
                logd("//回调要求重连", TAG)
                setChatState(MessageState.GENERATING)
                reconnect?.invoke()
            } else {
                responseReceiveJob?.cancel()
                setChatState(MessageState.DEFAULT)
                // Unlike onClose, this path sends ChatFail with closeState false and no ChatClose.
                onReceiver?.invoke(ChatFail(resString(R.string.HN_terminal_destroy), closeState = false))
            }
        }

        private fun sleep() {
            if (delay <= 0) return
            Thread.sleep(delay)
        }
    }


    /**
     * These constants are the chatType values accepted by the constructor.
     */
    companion object {

        //绘画聊天
        const val DRAW_TYPE = 6

        //直接文生视频
        const val VIDEO_TYPE = 21

        //视频模板
        const val VIDEO_TYPE_TEMPLATE = 22

    }


}
