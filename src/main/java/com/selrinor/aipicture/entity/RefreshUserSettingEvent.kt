package com.selrinor.aipicture.entity

/**
 * @Description : 充值成功 刷新用户设置界面
 */
object RefreshUserSettingEvent : Event() {
}
