/*
 * A generic key-value contract for reading and writing cached values of any type.
 */
package smb.kang.base.cache

interface Cache {
    fun <T> getCache(key: String): T
    fun <T> setCache(key: String, data: T)
}
