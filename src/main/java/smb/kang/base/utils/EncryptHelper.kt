/*
 * Hashing and encoding helpers. signal XORs the string's bytes with the hex text of the key's MD5,
 * then Base64-encodes the result without line breaks.
 */
package smb.kang.base.utils

import android.util.Base64
import java.security.MessageDigest

fun String.signal(key: String="YOUR_SIGNAL_KEY"): String {
    return Base64.encodeToString(
        this.toByteArray().xor(
            key.toMD5().toHexString().toByteArray()
        ), Base64.NO_WRAP
    )
}


fun ByteArray.toHexString(): String {
    val sb = StringBuilder(size * 2)
    // Masking with 0xff keeps negative bytes as two hex digits: byte -1 becomes "ff", not a
    // sign-extended value.
    for (b in this) sb.append(String.format("%02x", b.toInt() and 0xff))
    return sb.toString()
}

fun String.toMD5(): ByteArray {
    return this.toByteArray().digest("MD5")
}

fun String.toSHA1(): ByteArray {
    return this.toByteArray().digest("SHA-1")
}


private fun ByteArray.xor(byteArray: ByteArray): ByteArray {
    val output = ByteArray(size)
    indices.forEach { i ->
        output[i] = (this[i].toInt() xor byteArray[i % byteArray.size].toInt()).toByte()
    }
    return output
}

private fun ByteArray.digest(algorithm: String = "MD5"): ByteArray {
    return MessageDigest.getInstance(algorithm).run {
        update(this@digest)
        digest()
    }
}
