/*
 * Turns the result of a SoulPermission check-and-request into one yes/no callback on
 * OnPermissionsListener. A full grant reports true with a null denied list. On denial, only the
 * first permission in the array picks the path. If it needs no rationale, PermissionManagerKt
 * shows a settings dialog with the request code, and cancelling it reports the denial. Otherwise
 * the rationale message for that permission is shown in an AlertDialog: the allow button runs the
 * retry runnable, and cancelling reports the denial. Nothing happens without a top activity.
 */
package com.selrinor.aipicture.permission

import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.qw.soul.permission.SoulPermission
import com.qw.soul.permission.bean.Permission
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener

import java.util.HashMap

/**
 * Simple [CheckRequestPermissionsListener] implementation. Shows a rationale or settings dialog
 * for a denied permission and can retry the request.
 */
class PermissionsWithRationaleAdapterKt : CheckRequestPermissionsListener {
    /**
     * Looked up by the first denied permission's name. A missing key or a blank value means no
     * rationale dialog and an immediate denial report.
     */
    private var rationaleMessageMap: Map<String, String> = HashMap()
    /**
     * Runs only from the rationale dialog's allow button. It is expected to start the request
     * again.
     */
    private var retryRunnable: Runnable? = null
    /**
     * Stays 4096 when the three-argument constructor is used. It is only passed on to the settings
     * dialog.
     */
    private var requestCode = 4096
    /**
     * When null, every grant or denial report is dropped.
     */
    private var mOnPermissionsListener: OnPermissionsListener? = null

    constructor(requestCode: Int, rationaleMessageMap: Map<String, String>, retryRunnable: Runnable?, permissionsListener: OnPermissionsListener?) {
        this.requestCode = requestCode
        this.retryRunnable = retryRunnable
        this.rationaleMessageMap = rationaleMessageMap
        mOnPermissionsListener = permissionsListener
    }

    /**
     * Leaves requestCode at its default of 4096.
     */
    constructor(rationaleMessageMap: Map<String, String>, retryRunnable: Runnable?, permissionsListener: OnPermissionsListener?) {
        this.retryRunnable = retryRunnable
        this.rationaleMessageMap = rationaleMessageMap
        mOnPermissionsListener = permissionsListener
    }

    /**
     * All outcomes reach the listener through here: true with null on a full grant, false with the
     * denied permissions otherwise.
     */
    private fun allGranted(allGranted: Boolean, deniedPermission: List<Permission>?) {
        mOnPermissionsListener?.onAllPermissionGranted(allGranted, deniedPermission)
    }

    override fun onAllPermissionOk(permissions: Array<out Permission>) {
        allGranted(true, null)
    }

    override fun onPermissionDenied(permissions: Array<out Permission>) {
        // Without a top activity the method returns before any dialog is shown, and the listener
        // is not called.
        val currentActivity = SoulPermission.getInstance().topActivity ?: return
        // Only index 0 chooses the dialog and the message, but every permission in the array is
        // reported when the user cancels.
        val permissionName = permissions[0].permissionName
        // No rationale opens the settings dialog; a rationale opens the rationale dialog.
        when (permissions[0].shouldRationale()) {
            false -> {
                // should go to settings
                PermissionManagerKt.showPermissionSettingDialog(
                    currentActivity,
                    permissionName,
                    requestCode,
                    onSettingsDenied(permissions)
                )
            }

            else -> {
                // if the rationaleMessageMap has no match, interrupt
                val rationaleMessage = rationaleMessageMap[permissionName]
                // A missing or blank message shows no dialog; the listener is told of the denial.
                if (rationaleMessage?.isNotBlank() != true) {
                    // Reports every permission in the array, not just the first one.
                    allGranted(false, permissions.toList())
                    return
                }
                // normal rationale
                AlertDialog.Builder(currentActivity)
                    .setTitle(resString(R.string.dialog_alert_title))
                    .setMessage(rationaleMessage)
                    .setOnCancelListener(onRationaleDenied(permissions))
                    .setPositiveButton(resString(R.string.dialog_alert_allow)) { _, _ -> onRetryClicked() }
                    .create().show()
            }
        }
    }

    /**
     * Cancelling the dialog (back or touching outside) reports a denial. Pressing allow reports
     * nothing and only calls onRetryClicked.
     */
    private fun onRationaleDenied(permissions: Array<out Permission>): DialogInterface.OnCancelListener {
        return DialogInterface.OnCancelListener {
            allGranted(false, permissions.toList())
        }
    }

    /**
     * Built the same way as onRationaleDenied, but handed to the settings dialog that
     * PermissionManagerKt shows.
     */
    private fun onSettingsDenied(permissions: Array<out Permission>): DialogInterface.OnCancelListener {
        return DialogInterface.OnCancelListener {
            allGranted(false, permissions.toList())
        }
    }

    /**
     * With a null runnable, pressing allow does nothing and the listener is never called for that
     * dialog.
     */
    private fun onRetryClicked() {
        retryRunnable?.run()
    }

    interface OnPermissionsListener {
        /**
         * 是否授予所有权限
         *
         * @param allGranted true 授予权限
         */
        fun onAllPermissionGranted(allGranted: Boolean, deniedPermission: List<Permission>?)
    }

}
