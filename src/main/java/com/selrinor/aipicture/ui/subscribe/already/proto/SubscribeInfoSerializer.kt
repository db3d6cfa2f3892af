/*
 * Converts the proto between the DataStore file bytes and objects. A missing file yields
 * defaultValue, and unparsable bytes become a CorruptionException.
 */
package com.selrinor.aipicture.ui.subscribe.already.proto

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import smb.kang.proto.SubscribeInfoProto

/**
 * Stream I/O blocks inside these suspend functions, so the lint warning is silenced.
 */
@Suppress("BlockingMethodInNonBlockingContext")
object SubscribeInfoSerializer : Serializer<SubscribeInfoProto> {
    override val defaultValue: SubscribeInfoProto
        get() = SubscribeInfoProto.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): SubscribeInfoProto {
        try {
            return SubscribeInfoProto.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // No corruption handler is set on the delegate, so this exception reaches whoever
            // reads the DataStore.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: SubscribeInfoProto, output: OutputStream) = t.writeTo(output)
}
