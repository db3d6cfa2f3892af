/*
 * Builds every Retrofit in the app on one shared OkHttpClient, each on first access through a
 * synchronized lazy, so all calls share its timeouts and CommonHeaderInterceptor. The purchase and
 * getAliPayRetrofit instances use BASE_URL like retrofit but are separate objects; trackInstance
 * uses TRACK_URL.
 */
package com.selrinor.aipicture.network

import com.selrinor.aipicture.global.EnvConstant
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * One OkHttpClient (with CommonHeaderInterceptor) and the app's Retrofit instances. They are
 * built on first use from EnvConstant's hosts, so App.init (initEnv) must run first.
 */
object RetrofitClient {

    private val okHttpClient: OkHttpClient by lazy { createOkHttpClient() }

    /**
     * Each call builds a new client: 30 s to connect, 60 s per read or write.
     */
    @JvmStatic
    fun createOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(CommonHeaderInterceptor())
        .build()

    /**
     * Retrofit needs a base URL ending in "/", so "host/api" becomes "host/api/"; PurchaseApi's
     * leading-slash paths still resolve from the host root.
     */
    private fun build(host: String): Retrofit = Retrofit.Builder()
        .baseUrl(if (host.endsWith("/")) host else "$host/")
        .client(okHttpClient)
        .addConverterFactory(NetConverterFactory())
        .build()

    /** The main API host (BASE_URL). */
    val retrofit: Retrofit by lazy { build(EnvConstant.BASE_URL) }

    private val purchaseRetrofit: Retrofit by lazy { build(EnvConstant.BASE_URL) }

    private val aliPayInstance: Retrofit by lazy { build(EnvConstant.BASE_URL) }

    private val trackInstance: Retrofit by lazy { build(EnvConstant.TRACK_URL) }

    val api: Api by lazy { retrofit.create(Api::class.java) }

    val purchaseApi: PurchaseApi by lazy { purchaseRetrofit.create(PurchaseApi::class.java) }

    @JvmStatic
    fun getInstanceRetrofit(): Retrofit = retrofit

    @JvmStatic
    fun getInstancePurchaseRetrofit(): Retrofit = purchaseRetrofit

    @JvmStatic
    fun getAliPayRetrofit(): Retrofit = aliPayInstance

    @JvmStatic
    fun getTrackRetrofit(): Retrofit = trackInstance
}
