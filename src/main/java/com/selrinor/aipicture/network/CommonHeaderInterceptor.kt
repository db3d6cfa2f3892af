/*
 * Rewrites every outgoing OkHttp request before passing it down the chain. It copies the original
 * headers and adds fixed client headers plus language, region, device id and market headers. When
 * Global.headToken is non-empty and the URL contains EnvConstant.BASE_URL, it also adds
 * Member-Token. If EnvConstant.isAESencrypt is also on and the body is not multipart, GET query
 * strings collapse into one encrypted data parameter and POST bodies are replaced by newBody's
 * encrypted JSON wrapper. bodyToString feeds both the encryption and the logging, and the logged
 * headers mask the token value.
 */
package com.selrinor.aipicture.network

import android.text.TextUtils

import com.selrinor.aipicture.entity.EncryBody
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.AESUtil
import com.selrinor.aipicture.utils.DeviceUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.google.gson.Gson
import com.google.gson.JsonObject

import java.io.IOException
import java.util.Locale
import java.util.TimeZone

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer

/**
 * 通用的请求头
 */
class CommonHeaderInterceptor : Interceptor {
    private val TAG = "CommonHeaderInterceptor"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        // newBuilder starts from the original method, URL, headers and body, so anything not
        // overridden below is sent unchanged.
        val builder: Request.Builder = originalRequest.newBuilder()
        val requestHeaders = originalRequest.headers
        // Re-applies each header by name with header(), which replaces instead of appending. get
        // returns the last value for a name, so a header sent twice leaves with only its last
        // value.
        for (name in requestHeaders.names()) {
            val value = requestHeaders.get(name)
            if (value != null) {
                builder.header(name, value)
            }
        }
        // An empty or null token skips both the Member-Token header and all encryption below.
        var deviceToken = Global.headToken
        val language = LanguageUtils.getServerLanguage()
        logd("Language $language ${originalRequest.url}", TAG)
        if (EnvConstant.isDebug) {
            builder.header("Language", language)
        } else {
            builder.header("Language", language)
        }
        // Taken from the device time zone, with the locale's language code as fallback; see
        // getTimeZoneCountry.
        builder.header("Region-Code", getTimeZoneCountry())

        builder.header("User-Type", "android")
        builder.header("Version", "2.3.2")
        builder.header("App-Type", "1")
        val deviceId = DeviceUtil.getNativeDeviceId()
        builder.header("Identity-Id", deviceId)
        // Mainland users get a market tag ending in _cn unless the constant already contains "cn"
        // anywhere. For example, "store" becomes "store_cn", while "store_cn" is left as is.
        var sourceUrl = if (Global.isCnMainland) {
            if (Constant.SOURCE_URL.contains("cn")) {
                Constant.SOURCE_URL
            } else {
                Constant.SOURCE_URL + "_cn"
            }
        } else {
            Constant.SOURCE_URL
        }
        logd("Authorization sourceUrl ${sourceUrl}")

        builder.header("APP-Market", sourceUrl)

        // True for any body that is not multipart and not form-data, including a null body. So
        // application/json gives true and multipart/form-data gives false.
        val isUploadFile: Boolean = isUploadingFile(originalRequest.body)

        // 不输出 token 本身，只输出是否存在
        logd(
            " Authorization: isAESencrypt ${EnvConstant.isAESencrypt} ${isUploadFile}  token: ${!TextUtils.isEmpty(deviceToken)}",
            TAG
        )
        // Token and encryption apply only to the app's own host. A full URL passed through
        // Api.aliUploadFile's @Url gets neither unless it contains BASE_URL.
        if (!TextUtils.isEmpty(deviceToken) && originalRequest.url.toString()
                .contains(EnvConstant.BASE_URL)
        ) {
            builder.header("Member-Token", deviceToken)
            if (EnvConstant.isAESencrypt) {
                if (isUploadFile) {
                    // Added for every method in this branch, though only GET and POST payloads are
                    // rewritten below; other methods keep their original query and body.
                    builder.header("enc", "ngeMqNvAJYWiRXZjUBjNxQ==")

                    when (originalRequest.method) {
                        "GET" -> {
                            var newUrl = originalRequest.url
                            logd(
                                "oldRequest.method Get ${originalRequest.url.query}",
                                TAG
                            )
                            // The whole decoded query is encrypted as one string:
                            // ?page=1&per_page=20 becomes ?data= followed by
                            // AESUtil.encrypt("page=1&per_page=20"). A URL without a query is kept
                            // unchanged.
                            if (originalRequest.url.query != null) {
                                newUrl =
                                    originalRequest.url.newBuilder()
                                        .query("data=" + AESUtil.encrypt(originalRequest.url.query!!))
                                        .build()
                            }
                            builder.method(originalRequest.method, originalRequest.body)
                            builder.url(newUrl)
                        }

                        "POST" -> {
                            // 加密请求体
                            val newBody = newBody(originalRequest)
                            // The new body's Content-Type comes from
                            // NetRequestBodyConverter.MEDIA_TYPE, not from the original body.
                            builder.method(originalRequest.method, newBody)
                        }
                    }
                }
            }
        }
        // Covers encryption being off and multipart bodies. In every other case the branch above
        // has already set the method and body, or newBuilder's copy still holds them.
        if (!EnvConstant.isAESencrypt || !isUploadFile) {
            builder.method(originalRequest.method, originalRequest.body)
        }
        // Set after the header copy, so any User-Agent supplied by the caller is replaced.
        builder.header("User-Agent", "android")
        val modifiedRequest = builder.build()
        logd("Request url: " + modifiedRequest.url, TAG)
        val modifiedHeaders = modifiedRequest.headers
        // 日志中隐藏 Member-Token 的值
        val loggedHeaders = if (modifiedHeaders["Member-Token"] != null) {
            modifiedHeaders.newBuilder().set("Member-Token", "***").build()
        } else {
            modifiedHeaders
        }
        val requestMethod = modifiedRequest.method
        logd("Request Headers: \n" + loggedHeaders + "Request body: " + requestMethod + "\n", TAG)
        // Logs the final body, which for an encrypted POST is the ciphertext wrapper. This writes
        // the body once more through bodyToString before it is sent.
        if (isUploadFile) {
            logd(bodyToString(modifiedRequest.body), TAG)
        }
        return chain.proceed(modifiedRequest)
    }

    /**
     * 请求体的类型不是 multipart 且子类型不是 form-data 时返回 true.
     *
     * @param requestBody the request body
     */
    private fun isUploadingFile(requestBody: RequestBody?): Boolean {
        // Both comparisons must differ for true. Any multipart type, or any form-data subtype,
        // gives false, while a null body or missing content type makes both sides null and gives
        // true.
        return if (requestBody?.contentType()
                ?.type != "multipart" && requestBody?.contentType()
                ?.subtype != "form-data"
        ) {
            true
        } else false
    }

    private fun newBody(oldRequest: Request): RequestBody {
        var newBody: RequestBody?
        if (oldRequest.body is FormBody) {
            val oldFormBody = oldRequest.body as FormBody
            // Form fields become string properties of one JSON object. addProperty overwrites, so
            // a repeated name keeps its last value: a=1&b=x&a=2 gives {"a":"2","b":"x"}.
            val paraJsonObject = JsonObject()
            for (i in 0 until oldFormBody.size) {
                paraJsonObject.addProperty(oldFormBody.name(i), oldFormBody.value(i))
            }

            val json = Gson().toJson(paraJsonObject)
            // The encrypted JSON text is wrapped in EncryBody and serialized again, so the server
            // receives JSON whose field holds the ciphertext.
            val body = Gson().toJson(EncryBody(AESUtil.encrypt(json)))
            newBody = body.toRequestBody(NetRequestBodyConverter.MEDIA_TYPE)
            val dat = bodyToString(oldRequest.body)
            logd(
                "网络请求参数:" + dat + "  加密后参数:" + bodyToString(newBody), TAG
            )
        } else {
            // Non-form bodies, such as JSON from @Body, are encrypted as their raw UTF-8 text. A
            // null body gives an empty string, which is encrypted like any other.
            val json = bodyToString(oldRequest.body)
            val body = Gson().toJson(EncryBody(AESUtil.encrypt(json)))
            newBody = body.toRequestBody(NetRequestBodyConverter.MEDIA_TYPE)
            val dat = bodyToString(oldRequest.body)
            logd(
                "网络请求参数:" + dat + "  加密后参数:" + bodyToString(newBody), TAG
            )
        }


        return newBody
    }

    private fun bodyToString(body: RequestBody?): String {
        if (body == null) {
            return ""
        }
        var sz = ""
        // Serializes the body by having it write itself into an in-memory okio Buffer, then
        // decodes those bytes as UTF-8.
        val buffer = Buffer()
        body.writeTo(buffer)
        sz = buffer.readUtf8()
        return sz
    }

    private fun getTimeZoneCountry(): String {
        val timeZone = TimeZone.getDefault()
        val id = timeZone.id
        // Only these four zone IDs map to a country: Asia/Kolkata gives IN and the three
        // Indonesian zones give ID.
        val countryCode = when (id) {
            "Asia/Kolkata" -> "IN"
            "Asia/Jayapura" -> "ID"
            "Asia/Makassar" -> "ID"
            "Asia/Jakarta" -> "ID"
            else -> null
        }
        // Any other zone falls back to the default locale's language in upper case. For example,
        // Europe/Paris with an English locale sends EN, a language code rather than a country
        // code.
        return countryCode ?: Locale.getDefault().language.uppercase(Locale.getDefault())

    }
}
