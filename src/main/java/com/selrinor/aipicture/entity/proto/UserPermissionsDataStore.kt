/*
 * Keeps the user's membership data (VIP type, license, SKU, email, subscription flag, expiry time
 * and per-feature balances) in a proto-backed DataStore and exposes it to callers. Every writer
 * goes through updateData, which hands the current proto to a transform and stores its result, so
 * fields a writer does not set keep their previous values. setUserInfo and setUserSetting copy a
 * whole permission response, pulling balances out of the childPermissions list by key through
 * getUserBalanceByType, while the single-field updaters each change one value. Readers either take
 * the first emitted value or observe the data flow, and VIP status is derived from vipType being
 * nonzero.
 */
package com.selrinor.aipicture.entity.proto

import android.content.Context
import com.selrinor.aipicture.ui.main.bean.UserLoginBean
import com.selrinor.aipicture.ui.setting.bean.ChildPermission
import com.selrinor.aipicture.ui.setting.bean.UserPermissionsBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import smb.kang.proto.UserPermissionsProto

object UserPermissionsDataStore {

    // 获取用户的balance数据
    fun getUserBalanceByType(type: String, permissions: List<ChildPermission>?): Int {
        // Linear scan returns the balance of the first entry whose key equals type; a null list or
        // no matching key gives 0, so a missing key looks the same as a zero balance. For example,
        // type "credits" over entries [aibaby:3, credits:20] returns 20.
        permissions?.let {
            for (permission in it) {
                if (type == permission.key) {
                    return permission.balance
                }
            }
            return  0
        }
        return  0
    }

    // 存储用户信息的方法
    suspend fun setUserInfo(context: Context, data: UserLoginBean) {
        // The balances are computed inside the transform, which receives the current stored proto;
        // the built result replaces it. The "credits" balance is stored in the memberPoints field.
        context.userPermissionsDataStore.updateData {
            val aiBabyBalance =
                getUserBalanceByType("aibaby", data.userPermissions.childPermissions)
            val textToImageBalance =
                getUserBalanceByType("text_2_img", data.userPermissions.childPermissions)
            val credits =
                getUserBalanceByType("credits", data.userPermissions.childPermissions)
            val imageToImageBalance =
                getUserBalanceByType("img_to_img", data.userPermissions.childPermissions)

            // Besides the permission fields, this writer also stores memberEmail and touristsCode
            // from the login data.
            it.toBuilder()
                .setVipType(data.userPermissions.vipType)
                .setLicenseId(data.userPermissions.licenseId)
                .setSkuId(data.userPermissions.skuId)
                .setMemberEmail(data.memberEmail)
                .setAutomaticallySubscribe(data.userPermissions.automaticallySubscribe)
                .setFailureTime(data.userPermissions.failureTime)
                .setAiBabyBalance(aiBabyBalance)
                .setTextToImageBalance(textToImageBalance)
                .setImageToImageBalance(imageToImageBalance)
                .setTouristsCode(data.touristsCode)
                .setMemberPoints(credits)
                .build()
        }

    }

    // 存储用户信息的方法及会员内购点数
    suspend fun setUserSetting(context: Context, data: UserPermissionsBean.UserPermissions) {
        // Same balance mapping as setUserInfo but from the permissions object alone; touristsCode
        // is not set here, so it keeps whatever value was stored before.
        context.userPermissionsDataStore.updateData {
            val aiBabyBalance =
                getUserBalanceByType("aibaby", data.childPermissions)
            val textToImageBalance =
                getUserBalanceByType("text_2_img", data.childPermissions)
            val credits =
                getUserBalanceByType("credits", data.childPermissions)
            val imageToImageBalance =
                getUserBalanceByType("img_to_img", data.childPermissions)

            it.toBuilder()
                .setVipType(data.vipType)
                .setLicenseId(data.licenseId)
                .setMemberEmail(data.email)
                .setSkuId(data.skuId)
                .setAutomaticallySubscribe(data.automaticallySubscribe)
                .setFailureTime(data.failureTime.toInt())
                .setAiBabyBalance(aiBabyBalance)
                .setMemberPoints(credits)
                .setTextToImageBalance(textToImageBalance)
                .setImageToImageBalance(imageToImageBalance)
                .build()
        }
    }

    // 存储-内购点数
    suspend fun setMemberPoints(context: Context, points: Int) {
        context.userPermissionsDataStore.updateData {
            // Only memberPoints changes; every other field is copied from the current value.
            it.toBuilder().setMemberPoints(points).build()
        }

    }

    // 获取用户信息
    suspend fun getUserInfo(context: Context): UserPermissionsProto? {
        // Suspends until the DataStore emits its first value and returns it; null comes back only
        // if the flow completes without emitting.
        return context.userPermissionsDataStore.data.firstOrNull()
    }

    // 获取用户信息的流
    fun getUserInfoFlow(context: Context): Flow<UserPermissionsProto> {
        // The returned flow emits the current proto and then again after each successful
        // updateData.
        return context.userPermissionsDataStore.data
    }

    // 同步获取用户信息
    @Deprecated(
        message = "弃用中,容易卡死,推荐用 getUserInfo",
        replaceWith = ReplaceWith("UserPermissionsDataStore.getUserInfo()")
    )
    fun getUserInfoSynchronous(context: Context): UserPermissionsProto? {
        return runBlocking {
            context.userPermissionsDataStore.data.firstOrNull()

        }

    }

    // 获取 AI Baby 余额流
    fun getAiBabyBalance(context: Context): Flow<Int> {
        // Each balance flow maps every emission to one field, so it can repeat the same number
        // when some other field of the proto changes.
        return context.userPermissionsDataStore.data.map { it.aiBabyBalance }
    }

    // 获取 AI 生成图片余额流
    fun getTextToImageBalance(context: Context): Flow<Int> {
        return context.userPermissionsDataStore.data.map { it.textToImageBalance }
    }

    // 获取 AI 图生图余额流
    fun getImageToImageBalance(context: Context): Flow<Int> {
        return context.userPermissionsDataStore.data.map { it.imageToImageBalance }
    }


    // 更新 AI Baby 余额
    suspend fun updateAiBabyBalance(context: Context, balance: Int) {
        context.userPermissionsDataStore.updateData { currentValue ->
            currentValue.toBuilder()
                .setAiBabyBalance(balance)
                .build()
        }
    }

    // 更新 AI 生成图片余额
    suspend fun updateTextToImageBalance(context: Context, balance: Int?) {
        // A null balance skips the write entirely, leaving the stored value unchanged.
        balance?.let {
            context.userPermissionsDataStore.updateData { currentValue ->
                currentValue.toBuilder()
                    .setTextToImageBalance(it)
                    .build()
            }
        }
    }

    // 更新 AI 图生图余额
    suspend fun updateImageToImageBalance(context: Context, balance: Int) {
        context.userPermissionsDataStore.updateData { currentValue ->
            currentValue.toBuilder()
                .setImageToImageBalance(balance)
                .build()
        }
    }

    fun isVip(vipType: Int): Boolean {
        // Any nonzero vipType counts as VIP, e.g. 1 or 2 both return true, and only 0 returns
        // false.
        return vipType != 0
    }

    suspend fun isVipCoroutine(context: Context): Boolean {
        val userInfo = UserPermissionsDataStore.getUserInfo(context)
        // When no user info is available, the result is false.
        return userInfo?.vipType?.let { isVip(it) } ?: false
    }

    @Deprecated(
        message = "弃用中,容易卡死"
    )
    // 是否会员
    fun isVip(context: Context): Boolean {
        val userInfo = UserPermissionsDataStore.getUserInfoSynchronous(context)

// 根据用户的 vipType 字段判断是否是会员
        val isVip = userInfo?.let { isVip(it.vipType) } ?: false
        return isVip
    }
}

/**
 * 获取用户是否是vip
 */
fun Int?.isVip(): Boolean {
    // A null value counts as non-VIP; otherwise this delegates to the same nonzero check used by
    // the object.
    if (this == null) {
        return false
    }
    return UserPermissionsDataStore.isVip(this)
}
