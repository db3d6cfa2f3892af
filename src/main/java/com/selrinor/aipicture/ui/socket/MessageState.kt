package com.selrinor.aipicture.ui.socket

/**
 *   聊天状态
 */
enum class MessageState {
    /**
     * 默认状态
     */
    DEFAULT,

    /**
     *  生成 id 中
     */
    GENERATE_ID,

    /**
     *  发送等待返回
     */
    SENDING,

    /**
     *  正在生成中
     */
    GENERATING,

    /**
     * 正在停止生成
     */
    STOPPING,

    /**
     *  重试
     */
    RETRY,

    /**
     *  已回复
     */
    DONE
}
