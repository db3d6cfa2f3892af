package com.selrinor.aipicture.network

import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.entity.OrderBody
import com.selrinor.aipicture.entity.OrderConfirmBean
import com.selrinor.aipicture.entity.OrderConfirmBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Order calls: create an order before paying, confirm it with the store's purchase token. */
interface PurchaseApi {
    @POST("/v1/order/create")
    suspend fun create(@Body body: OrderBody): OrderBean?

    @POST("/v1/order/confirm")
    suspend fun confirm(@Body body: OrderConfirmBody): OrderConfirmBean?
}
