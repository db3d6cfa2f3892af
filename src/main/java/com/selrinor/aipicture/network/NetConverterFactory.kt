/*
 * Hands Retrofit a Gson-backed converter for every request and response type, built from a
 * TypeAdapter for that type.
 */
package com.selrinor.aipicture.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Converter factory for the app's API: JSON request bodies and the {code,msg,data} envelope. */
class NetConverterFactory(private val gson: Gson = Gson()) : Converter.Factory() {

    /**
     * This factory answers for any type, so Retrofit never reaches converter factories added after
     * this one.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The raw type is passed along so the converter can spot AppResponseResult and skip the
        // envelope check.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return NetResponseBodyConverter(gson, adapter, type)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return NetRequestBodyConverter(gson, adapter)
    }
}
