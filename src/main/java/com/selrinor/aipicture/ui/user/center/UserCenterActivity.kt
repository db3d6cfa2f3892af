/*
 * Shows the stored member email and lets the user log out or cancel the account through dialogs.
 * Clicking secondTextView opens a ConfirmDialog that calls vm.logout, and clicking firstTextView
 * opens a CancelDialog whose callbacks call vm.cancel and vm.sendEmailCode. Two collectors started
 * in setListener react to the view model: dismissDialog closes the cancel dialog and finishes,
 * while logoutSuccess broadcasts UnLoginEvent and finishes with RESULT_OK. The cancelDialog field
 * is shared by the click handler, the dismiss collector and onDestroy.
 */
package com.selrinor.aipicture.ui.user.center

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityUserCenterBinding
import com.selrinor.aipicture.dialog.CancelDialog
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.GetChatRecordEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UnLoginEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserCenterActivity : Hilt_UserCenterActivity<ActivityUserCenterBinding>() {

    override fun getLayoutID(): Int = R.layout.activity_user_center
    val vm by viewModels<UserCenterViewModel>()

    override val enableTitleBar: Boolean = true

    /**
     * Replaced on each click of firstTextView, so only the latest CancelDialog is dismissed here
     * or in onDestroy.
     */
    var cancelDialog: CancelDialog? = null

    override fun initTitleBar() {
        super.initTitleBar()
        setTitle(resString(R.string.app_userAgreement))

    }

    override fun initView() {
        super.initView()
        mBinding.apply {
            vm
        }
        // 邮箱显示
        lifecycleScope.launch {
            val uPb = UserPermissionsDataStore.getUserInfo(this@UserCenterActivity.application)
            // Shows un_login_desc when there is no stored user info or its memberEmail is null.
            mBinding.thirdTextView.text = uPb?.memberEmail ?: resString(R.string.un_login_desc)
            // Emitted after the email is read, every time initView runs.
            MutableFlowEvent.emitEvent(lifecycleScope, GetChatRecordEvent)
        }
    }

    override fun onDestroy() {
        // A cancel dialog still showing is dismissed before the activity goes away.
        if (cancelDialog != null && cancelDialog?.isShowing() == true) {
            cancelDialog?.dismiss()
        }
        super.onDestroy()
    }

    override fun setListener() {
        super.setListener()
        mBinding.secondTextView.clickWithTrigger {
            val ds = ConfirmDialog()
            ds.setTitle(resString(R.string.quitTitle))
            ds.builderTv = {
                SpannableStringBuilder(resString(R.string.quitContent))
            }
            ds.setConfirmText(resString(R.string.quitAggre))
            ds.setCancelText(resString(R.string.quitCancel))
            ds.aggreFun = {
                vm.logout()
            }
            ds.setContentGravity(Gravity.CENTER)
            ds.show(supportFragmentManager, "app_quitDialog")
        }
        lifecycleScope.launch {
            vm.dismissDialog.collect {
                // Acts only on true values, and only while the cancel dialog is showing; otherwise
                // the emission is ignored.
                if (it) {
                    if (cancelDialog != null) {
                        if (cancelDialog?.isShowing() == true) {
                            cancelDialog?.dismiss()
                            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // The token comes from whatever view has focus in the dialog's
                            // activity, or null if there is none.
                            imm.hideSoftInputFromWindow(
                                cancelDialog?.activity?.currentFocus?.windowToken,
                                InputMethodManager.HIDE_NOT_ALWAYS
                            )
                            "----dismissDialog --".loge("TAG")
                            // Finishing waits 50 ms after the dismiss and keyboard-hide calls
                            // instead of running at once.
                            lifecycleScope.launch {
                                delay(50)
                                finish()
                            }

                        }
                    }
                }
            }
        }

        mBinding.firstTextView.clickWithTrigger {
            lifecycleScope.launch {
                val uPb = UserPermissionsDataStore.getUserInfo(this@UserCenterActivity)
                // Maps stored info to the dialog's type: no info or vipType 2 gives 0, and only
                // vipType 0 gives 1.
                val vipType: Int = if (uPb == null || uPb.vipType != 0) {
                    0
                } else {
                    1
                }
                cancelDialog = CancelDialog(vipType).apply {
                    //取消按钮点击事件
                    aggreFun = { value ->
                        vm.cancel(value)
                    }
                    //验证码点击事件
                    clickSendCode = sendCode@{
                        // With no stored email the callback returns without requesting a code.
                        vm.sendEmailCode(uPb?.memberEmail ?: return@sendCode)
                    }
                }
                cancelDialog?.show(supportFragmentManager, "app_cancelDialog")
            }
        }
        // Started once per setListener call, alongside the dismissDialog collector above.
        logoutSuccessCollect()
    }

    private fun logoutSuccessCollect() {
        lifecycleScope.launch {
            vm.logoutSuccess.collect {
                // Runs on each logoutSuccess emission: UnLoginEvent goes out in this collector's
                // scope, then the caller receives RESULT_OK with an empty intent.
                MutableFlowEvent.emitEvent(
                    this@launch,
                    UnLoginEvent
                )
                val intent = Intent()
                this@UserCenterActivity.setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

    }


}
