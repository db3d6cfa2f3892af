/*
 * Obscures a string by XOR-ing its UTF-8 bytes with a repeating key and Base64-encoding the
 * result. The key is the 32-character lowercase hex form of an MD5 digest, built with the hashing
 * and hex helpers below.
 */
package com.selrinor.aipicture.utils

import android.util.Base64

import java.security.MessageDigest

import kotlin.experimental.xor

private fun ByteArray.digest(algorithm: String = "MD5"): ByteArray {
    val md = MessageDigest.getInstance(algorithm)
    md.update(this)
    return md.digest()
}

fun String.signal(key: String = "SIGN_KEY_PLACEHOLDER"): String {
    val from = this.toByteArray()//字符串转byte数组，待加密
    // The key is always 32 ASCII bytes, so in a 40-byte input, byte 33 is XOR-ed with key byte 1.
    val to = key.toMD5Byte().toHexString().toByteArray()//密钥字符串MD5,再转十六进制字符串，再转字节数组，作为加密秘钥
    var encryptString = ""
    encryptString = Base64.encodeToString(from.xor(to), Base64.NO_WRAP)//异或加密，再转base64
    return encryptString
}

fun ByteArray.toHexString(): String {
    val builder = StringBuilder(this.size * 2)
    for (byte in this) {
        // Masking with 0xFF turns byte -1 into 255, so it prints "ff" rather than a sign-extended
        // value.
        builder.append(String.format("%02x", byte.toInt() and 0xFF))
    }
    return builder.toString()
}

fun String.toMD5(): String {
    return toByteArray().digest("MD5").toHexString()
}

fun String.toMD5Byte(): ByteArray {
    return toByteArray().digest("MD5")
}

private fun ByteArray.xor(byteArray: ByteArray): ByteArray {
    val result = ByteArray(this.size)
    this.forEachIndexed { index, byte ->
        result[index] = byte.xor(byteArray[index % byteArray.size])//异或
    }
    return result
}
