/*
 * Stages of a generation job, from its default state to its outcome.
 */
package com.selrinor.aipicture.ui.setting.history.detail

enum class VideoState {
    defaultState,
    generating, // 生成中
    downloading, // 下载中
    successful,
    failure ;
}
