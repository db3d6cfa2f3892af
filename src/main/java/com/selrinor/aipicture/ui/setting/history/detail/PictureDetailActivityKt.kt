/*
 * Runs a callback once storage access is available. Below Android 10 it first asks for storage
 * permission; from Android 10 on it runs the callback at once.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.os.Build

import androidx.annotation.MainThread

import com.selrinor.aipicture.permission.PermissionsWithRationaleAdapterKt.OnPermissionsListener
import com.selrinor.aipicture.permission.requestStoragePermission
import com.qw.soul.permission.bean.Permission

private const val TAG = "PictureDetailActivity"

@MainThread
fun requestPermission(allGrant: () -> Unit) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        requestStoragePermission(listener = object : OnPermissionsListener {
            override fun onAllPermissionGranted(
                allGranted: Boolean, deniedPermission: List<Permission>?
            ) {
                // If any permission is denied, the callback never runs, so the caller gets no
                // signal that access was refused.
                if (allGranted) {
                    allGrant.invoke()
                }
            }
        })
    } else {
        allGrant.invoke()
    }
}
