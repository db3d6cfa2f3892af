/*
 * Wraps the subscription-info proto DataStore. It exposes stored values as a Flow, merges three
 * fields from a bean, and resets the store.
 */
package com.selrinor.aipicture.ui.subscribe.already.proto

import android.content.Context
import com.selrinor.aipicture.ui.subscribe.join.bean.SubscribeInfoBean
import kotlinx.coroutines.flow.Flow
import smb.kang.proto.SubscribeInfoProto

object SubscribeInfoDataStore {
    private val TAG = "SubscribeInfoDataStore"

    fun getSubscribeInfoFlow(context: Context): Flow<SubscribeInfoProto> {
        return context.subscribeInfoDataStore.data
    }

    suspend fun updateData(context: Context, data: SubscribeInfoBean?) {
        // A null bean leaves the store unchanged.
        data ?: return
        // toBuilder keeps all other stored fields and overwrites only these three.
        context.subscribeInfoDataStore.updateData { preference ->
            preference.toBuilder().setGptUsePermission(data.gptUsePermission)
                .setGptUsage(data.gptUsage)
                .setDiamondCount(data.diamondCount)
                .build()
        }

    }

    /**
     * clear resets every field to its proto default.
     */
    suspend fun clearData(context:Context) {
        context.subscribeInfoDataStore.updateData { preference ->
            preference.toBuilder().clear().build()
        }
    }
}
