package com.selrinor.aipicture.entity

//显示文生图和图生图跳转的底部dialog的消息
object ShowGenerateImageDialogEvent : Event()
