/*
 * Event carrying a TaskInfoBean.Info that may be null; as a data class, equality compares that
 * info.
 */
package com.selrinor.aipicture.entity

import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean

data class VideoMessageInfoEvent(val info: TaskInfoBean.Info?) : Event()
