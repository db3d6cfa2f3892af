/*
 * Declares one Context-scoped DataStore, saved as SubscribeInfoProto.pb, that
 * SubscribeInfoSerializer encodes.
 */
@file:JvmName("SubscribeInfoDataStoreKt")

package com.selrinor.aipicture.ui.subscribe.already.proto

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import smb.kang.proto.SubscribeInfoProto

internal val Context.subscribeInfoDataStore: DataStore<SubscribeInfoProto> by dataStore(
    fileName = "SubscribeInfoProto.pb",
    serializer = SubscribeInfoSerializer
)
