/*
 * Writes the given subscription info bean into the subscribe info data store, using the context
 * returned by appCxt.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ui.subscribe.already.proto.SubscribeInfoDataStore
import com.selrinor.aipicture.ui.subscribe.join.bean.SubscribeInfoBean

class SubscribeInfoSaver {
    suspend operator fun invoke(bean: SubscribeInfoBean) {
        SubscribeInfoDataStore.updateData(appCxt(), bean)
    }
}
