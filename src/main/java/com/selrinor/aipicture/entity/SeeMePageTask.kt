package com.selrinor.aipicture.entity

/**
 * Type is a plain Int; values outside 0 to 3 are not rejected here.
 */
class SeeMePageTask(val type: Int //0 登陆成功 1 订阅成功 2 提交邮件成功 3 注册成功
) : Event() {
}
