/*
 * Logs the received update info and passes it to the activity's update view only when it is
 * non-null and its update status is true.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean

class InitUpdateInfoCoroutine(private val activity: MainActivity) {
    suspend fun run(updateInfoBean: UpdateInfoBean?) {
        logd("======updateInfo processShowUpdateDialog====" + updateInfoBean, activity.TAG)
        if (updateInfoBean == null || !updateInfoBean.updateStatus) return
        activity.initUpdateView(updateInfoBean)
    }
}
