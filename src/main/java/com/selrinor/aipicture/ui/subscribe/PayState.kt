/*
 * Lists the payment flow states; being sealed, a when over them can cover all six objects without
 * an else branch.
 */
package com.selrinor.aipicture.ui.subscribe

sealed interface PayState {

    /** 还没有触发任何操作，IDLE */
    object Default: PayState

    /** 开始支付 */
    object Paying: PayState

    /** 支付失败 */
    object PayFailure: PayState

    object PaySuccessful: PayState

    /** 用户主动取消支付 */
    object UserCanceled: PayState

    object SynchronizeUserPermissions: PayState
}
