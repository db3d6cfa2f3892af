package com.selrinor.aipicture.entity

// 显示绘图选择底部弹窗的事件
object ShowGenerateDialogEvent : Event()
