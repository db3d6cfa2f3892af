package com.selrinor.aipicture.entity

/**
 * 绑定账号成功
 */
class BindAccountSuccess : Event()
