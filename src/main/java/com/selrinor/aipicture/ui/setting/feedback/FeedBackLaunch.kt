/*
 * Opens the feedback component's screen on top of the foremost activity, passing the stored member
 * email, the global user email and the current locale.
 */
package com.selrinor.aipicture.ui.setting.feedback

import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageUtils
import smb.z.feedback.FeedBackComponent

/**
 * 反馈页面跳转启动类
 */
object FeedBackLaunch {
    fun launchFeedback() {
        val userEmail = Global.userEmail
        // This is a synchronous read; a null result passes a null member email.
        val userInfo =
            UserPermissionsDataStore.getUserInfoSynchronous(appCxt())
        FeedBackComponent.startFeedBackActivity(
            ActivityUtil.getTopActivity(),
            userInfo?.memberEmail,
            userEmail,
            LanguageUtils.getCurrentLocale()
        )
    }
}
