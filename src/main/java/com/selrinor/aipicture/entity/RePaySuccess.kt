package com.selrinor.aipicture.entity

/**
 * @Description ：重新充值成功
 */
object RePaySuccess : Event()
