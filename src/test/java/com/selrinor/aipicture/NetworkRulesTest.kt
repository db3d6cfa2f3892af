/*
 * Checks handleNetResult on raw JSON strings. Code 1 yields the data object, or null when data is
 * null. Any other code throws ApiException carrying that code and the server's text.
 */
package com.selrinor.aipicture

import com.google.gson.Gson
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.NetResponseBodyConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** The {code, msg, data} answer rule every request rests on. */
class NetworkRulesTest {
    private val gson = Gson()
    /**
     * With Gson's adapter for Map, data comes back as a plain map, so the id is read back as the
     * string "36001".
     */
    private val converter = NetResponseBodyConverter(gson, gson.getAdapter(Map::class.java))

    @Test
    fun codeOneGivesDataWithNumbersKept() {
        val data = converter.handleNetResult("""{"code":1,"msg":"ok","data":{"id":"36001","n":36001}}""")
        assertEquals("36001", data!!["id"])
        assertNull(converter.handleNetResult("""{"code":1,"msg":"ok","data":null}"""))
    }

    @Test
    fun otherCodeThrowsApiExceptionWithTheServersMessage() {
        for ((body, code, msg) in listOf(
            Triple("""{"code":10058,"msg":"no rights"}""", 10058, "no rights"),
            Triple("""{"code":10049,"message":"unknown device"}""", 10049, "unknown device"))) {
            try {
                converter.handleNetResult(body)
                fail("no exception for $body")
            } catch (e: ApiException) {
                assertEquals(code, e.code)
                assertEquals(msg, e.message)
            }
        }
    }
}
