/*
 * A tap on the redeem button sends the trimmed input to redeem(), which shows a loading dialog and
 * calls the API with the code, the current time in seconds and "android". An answer with
 * is_redemption "1" shows a success toast, emits RefreshUserSettingEvent and closes the screen.
 * Any other answer, or a thrown error, shows an error toast and leaves the screen open.
 */
package com.selrinor.aipicture.ui.user.redemption

import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityRedemptionBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.network.ExceptionHandle
import com.selrinor.aipicture.network.RetrofitClient
import kotlinx.coroutines.launch

/** Redeem a code (/v2/api/chat_user/redeemCode); a redeemed code refreshes the user's rights. */
class RedemptionActivity : BindingActivity<ActivityRedemptionBinding>() {
    override fun getLayoutID(): Int = R.layout.activity_redemption

    override fun initTitleBar() {
        super.initTitleBar()
        setTitle(resString(R.string.redeem_code_title))
    }

    override fun setListener() {
        super.setListener()
        mBinding.redeemButton.clickWithTrigger { redeem(mBinding.codeInput.text.toString().trim()) }
    }

    private fun redeem(code: String) {
        // Empty or whitespace-only input sends nothing and shows no message.
        if (code.isEmpty()) return
        lifecycleScope.launch {
            toggleLoadingDialog(true)
            try {
                // Integer division drops the milliseconds: 12,345 ms becomes "12".
                val bean = RetrofitClient.api.redemptionCode(code, (System.currentTimeMillis() / 1000).toString(), "android")
                // A null body counts as an invalid code, like any value other than "1".
                if (bean?.is_redemption == "1") {
                    successToast(resString(R.string.redeem_code_success))
                    MutableFlowEvent.emitEvent(lifecycleScope, RefreshUserSettingEvent)
                    finish()
                } else {
                    errorToast(resString(R.string.redeem_code_invalid))
                }
            } catch (e: Throwable) {
                ExceptionHandle.handle(e).message?.let { errorToast(it) }
            } finally {
                // Runs on success, invalid code and exception alike, so the dialog is always
                // hidden.
                toggleLoadingDialog(false)
            }
        }
    }
}
