/*
 * Stores a UserPermissionsProto message in a DataStore file through a protobuf serializer.
 * DataStore calls readFrom when loading and writeTo when saving, and uses defaultValue while the
 * file does not exist yet. The file-private serializer is used only by the Context extension
 * below.
 */
package com.selrinor.aipicture.entity.proto

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import smb.kang.proto.UserPermissionsProto

private object UserPermissionsSerializer : Serializer<UserPermissionsProto> {
    override val defaultValue: UserPermissionsProto
        get() = UserPermissionsProto.getDefaultInstance().toBuilder().build()

    override suspend fun readFrom(input: InputStream): UserPermissionsProto {
        try {
            return UserPermissionsProto.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping parse errors in CorruptionException lets DataStore's corruption handling
            // run instead of a raw protobuf error surfacing.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: UserPermissionsProto, output: OutputStream) =
        t.writeTo(output)
}

// At the top level of your kotlin file:
val Context.userPermissionsDataStore: DataStore<UserPermissionsProto> by dataStore(
    fileName = "UserPermissionsProto.pb",
    serializer = UserPermissionsSerializer
)
