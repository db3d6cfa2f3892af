package com.selrinor.aipicture.entity

/**
 * @Description ：注册登陆成功消息
 */
class RegisterSuccess : Event()
