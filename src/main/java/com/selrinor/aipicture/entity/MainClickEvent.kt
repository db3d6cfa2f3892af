package com.selrinor.aipicture.entity

import android.view.MotionEvent

/**
 * Description: 点击事件
 */
class MainClickEvent(val ev: MotionEvent) : com.selrinor.aipicture.entity.Event()
