/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carried as Base64 text.
 * Each call reads the key and IV again from system properties, falling back to built-in values, so
 * both sides must see the same properties.
 */
package com.selrinor.aipicture.utils

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Request encryption for CommonHeaderInterceptor: AES/CBC/PKCS5Padding, Base64 (standard, no line
 * breaks). Key and IV are 16 UTF-8 chars, replaceable by the system properties aipicture.aesKey
 * and aipicture.aesIv.
 */
object AESUtil {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /**
     * The UTF-8 byte length picks the AES variant, 16, 24 or 32 bytes; any other length makes init
     * throw.
     */
    private val key: ByteArray
        get() = System.getProperty("aipicture.aesKey", "aipicture-aeskey").toByteArray(Charsets.UTF_8)
    /**
     * CBC needs exactly 16 IV bytes, else init throws.
     */
    private val iv: ByteArray
        get() = System.getProperty("aipicture.aesIv", "aipicture-aes-iv").toByteArray(Charsets.UTF_8)

    @JvmStatic
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    @JvmStatic
    fun decrypt(cipherText: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        // Invalid Base64, or text made with another key or IV, throws instead of returning.
        return String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), Charsets.UTF_8)
    }
}
