/*
 * Receives the SoulPermission result for a single permission and turns it into a call on
 * OnSinglePermissionListener or a dialog. A grant goes straight to onGranted. A denial that may
 * still be explained shows a rationale dialog whose button runs the stored retry action; any other
 * denial opens the settings dialog from PermissionManagerKt. Cancelling either dialog reports
 * onDenied.
 */
package com.selrinor.aipicture.permission

import androidx.appcompat.app.AlertDialog
import com.selrinor.aipicture.ext.resString
import com.qw.soul.permission.SoulPermission
import com.qw.soul.permission.bean.Permission
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener

class PermissionWithRationaleAdapterKt : CheckRequestPermissionListener {

    override fun onPermissionDenied(permission: Permission) {
        // With no top activity there is nothing to build a dialog on, so the method returns and
        // the listener is not called.
        val activity = SoulPermission.getInstance().topActivity ?: return
        // 按权限状态标志位：弹出说明框可重试，否则引导前往设置
        if (permission.shouldRationale()) {
            // With a null or empty rationale no dialog is shown and the listener is told of the
            // denial directly.
            if (rationaleMessage?.isNotEmpty() == true) {
                // Only cancelling reports onDenied. Tapping the button runs retryRunnable instead,
                // which starts a fresh request, and does nothing if it is null.
                AlertDialog.Builder(activity)
                    .setTitle(resString(2131886942))
                    .setMessage(rationaleMessage)
                    .setOnCancelListener { _ -> mSinglePermissionListener?.onDenied() }
                    .setPositiveButton(resString(2131886938)) { _, _ -> retryRunnable?.run() }
                    .create().show()
            } else {
                mSinglePermissionListener?.onDenied()
            }
        } else {
            // Reached when the library says no rationale should be shown. The request code is
            // handed on so the settings page is started for a result under it.
            PermissionManagerKt.showPermissionSettingDialog(
                activity,
                permission.permissionName,
                requestCode
            ) { _ ->
                mSinglePermissionListener?.onDenied()
            }
        }
    }

    override fun onPermissionOk(permission: Permission) {
        mSinglePermissionListener?.onGranted(permission)
    }

    /**
     * rationaleMessage           权限拒绝重试提示
     * retryRunnable              权限拒绝重试回调
     * singlePermissionListener   单个权限请求回调
     */
    constructor(
        rationaleMessage: String?,
        retryRunnable: Runnable?,
        singlePermissionListener: PermissionWithRationaleAdapterKt.OnSinglePermissionListener?,
    ) {
        this.rationaleMessage = rationaleMessage
        this.retryRunnable = retryRunnable
        this.mSinglePermissionListener = singlePermissionListener
    }

    /**
     * rationaleMessage           权限拒绝重试提示
     * retryRunnable              权限拒绝重试回调
     * singlePermissionListener   单个权限请求回调
     */
    constructor(
        requestCode: Int,
        rationaleMessage: String?,
        retryRunnable: Runnable?,
        singlePermissionListener: PermissionWithRationaleAdapterKt.OnSinglePermissionListener?,
    ) {
        this.requestCode = requestCode
        this.rationaleMessage = rationaleMessage
        this.retryRunnable = retryRunnable
        this.mSinglePermissionListener = singlePermissionListener
    }

    /**
     * Property initializers run before a secondary constructor's body, so the values assigned in
     * the constructors are not overwritten. The first constructor leaves this default in place.
     */
    private var requestCode = PermissionManagerKt.PERMISSION_REQUEST_CODE

    // 权限拒绝重试提示
    private var rationaleMessage: String? = null

    // 权限拒绝重试回调
    private var retryRunnable: Runnable? = null

    // 单个权限请求回调
    private var mSinglePermissionListener: OnSinglePermissionListener? = null

    /**
     * 单个权限请求回调接口
     */
    interface OnSinglePermissionListener {

        /**
         * 授权通过
         */
        fun onGranted(permission: Permission)

        /**
         * 授权拒绝
         */
        fun onDenied()
    }
}
