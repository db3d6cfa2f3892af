/*
 * Wraps the SoulPermission library so callers can check and request runtime permissions with one
 * call per feature. Each request method builds a map from permission name to a message, plus a
 * Runnable that calls the same method again with the same arguments. It hands both to
 * checkAndRequestPermission or checkAndRequestPermissions. Those two pass the request to
 * SoulPermission together with a rationale adapter, which receives the library's result and drives
 * the listener, the retry dialog or the settings dialog. showPermissionSettingDialog is called
 * back from that adapter when no rationale is to be shown, and sends the user to the app's
 * settings page.
 */
package com.selrinor.aipicture.permission

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resString
import com.qw.soul.permission.PermissionTools
import com.qw.soul.permission.SoulPermission
import com.qw.soul.permission.bean.Permission
import com.qw.soul.permission.bean.Permissions

/**
 * 权限管理
 * [checkAndRequestPermissions]
 */
object PermissionManagerKt {

    /**
     * Default request code for every request method here when the caller gives none. The adapter's
     * requestCode field starts with it too, and it reaches startActivityForResult when the
     * settings page is opened.
     */
    const val PERMISSION_REQUEST_CODE = 0x1000

    //-------------------------------------------核心方法------------------------------------------/

    @JvmStatic
    fun checkAndRequestPermission(
        requestCode: Int,
        permission: String,
        rationaleMessage: String,
        retryRunnable: Runnable?,
        singlePermissionListener: PermissionWithRationaleAdapterKt.OnSinglePermissionListener?
    ) {
        // The library checks the permission and prompts only if needed. The adapter built here
        // gets the outcome and turns it into onGranted, a rationale dialog whose button runs
        // retryRunnable, or the settings dialog.
        SoulPermission.getInstance().checkAndRequestPermission(
            permission,
            PermissionWithRationaleAdapterKt(
                requestCode = requestCode,
                rationaleMessage = rationaleMessage,
                retryRunnable = retryRunnable,
                singlePermissionListener = singlePermissionListener
            )
        )
    }


    @JvmStatic
    fun checkAndRequestPermissions(
        requestCode: Int,
        permissionsMap: Map<String, String>,
        retryRunnable: Runnable?,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        // The map's keys become the set of permissions requested, so each name appears once. The
        // whole map, with its messages, goes to the multi-permission adapter along with the retry
        // action and listener.
        SoulPermission.getInstance().checkAndRequestPermissions(
            Permissions.build(*permissionsMap.keys.toTypedArray()),
            PermissionsWithRationaleAdapterKt(
                requestCode,
                permissionsMap,
                retryRunnable,
                permissionsListener
            )
        )
    }
    //-------------------------------------------核心方法------------------------------------------/


    //-------------------------------------------申请权限------------------------------------------/


    /**
     * 定位权限
     */
    @JvmStatic
    fun requestLocationPermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        includeBackGround: Boolean = false,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        // Calls this same method again with the same request code, background flag and listener,
        // so a retry restarts the whole check and request rather than resuming it.
        val retryAction = Runnable {
            requestLocationPermission(
                requestCode, includeBackGround = includeBackGround, permissionsListener
            )
        }
        checkAndRequestPermissions(
            requestCode,
            getLocationPermissionsMap(includeBackGround),
            retryAction,
            permissionsListener
        )
    }

    /**
     * POST_NOTIFICATIONS
     */
    @JvmStatic
    fun requestNotifyPermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        // Unlike the other request methods, this one passes null as the retry action, so no
        // Runnable is available to rerun the request.
        checkAndRequestPermissions(
            requestCode, getNotifyPermissionsMap(), null, permissionsListener
        )
    }

    /**
     * STORAGE_PERMISSION
     */
    @JvmStatic
    fun requestStoragePermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        checkAndRequestPermissions(
            requestCode,
            getStoragePermissionsMap(),
            Runnable {
                requestStoragePermission(requestCode, permissionsListener)
            },
            permissionsListener
        )
    }

    /**
     * AUDIO_RECORD_PERMISSION
     */
    @JvmStatic
    fun requestAudioPermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        checkAndRequestPermissions(
            requestCode = requestCode,
            getAudioPermissionsMap(),
            Runnable {
                requestAudioPermission(requestCode, permissionsListener)
            },
            permissionsListener
        )
    }

    /**
     * CAMERA_PERMISSION
     */
    @JvmStatic
    fun requestCameraPermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionListener: PermissionWithRationaleAdapterKt.OnSinglePermissionListener
    ) {
        val retryAction = Runnable {
            requestCameraPermission(requestCode, permissionListener)
        }
        // Only one permission is asked for, so the single-permission path and its adapter are
        // used, and the listener receives onGranted or onDenied directly.
        checkAndRequestPermission(
            requestCode = requestCode,
            "android.permission.CAMERA",
            resString(2131886936),
            retryAction,
            permissionListener
        )
    }

    /**
     * 申请全局权限
     * 包括 定位、蓝牙
     */
    @JvmStatic
    fun requestAppAllPermissions(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        val permissions = mapOf(
            "android.permission.ACCESS_FINE_LOCATION" to "",
            "android.permission.ACCESS_COARSE_LOCATION" to "",
            "android.permission.BLUETOOTH" to "",
        )
        val retryAction = Runnable {
            requestAppAllPermissions(requestCode, permissionsListener)
        }
        checkAndRequestPermissions(
            requestCode, permissions, retryAction, permissionsListener
        )
    }

    /**
     * 申请定位和存储权限
     */
    fun requestGoPermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        checkAndRequestPermissions(
            requestCode, getGoPermissionsMap(), Runnable {
                requestGoPermission(requestCode, permissionsListener)
            }, permissionsListener
        )
    }

    /**
     * 申请摄像头和存储权限
     */
    @JvmStatic
    fun requestCameraAndStoragePermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permissionsListener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?
    ) {
        val retryAction = Runnable {
            requestCameraAndStoragePermission(requestCode, permissionsListener)
        }
        // The two storage entries share one message string. Their keys are distinct, so all three
        // permissions are requested.
        val permissions = mapOf(
            "android.permission.CAMERA" to resString(2131886935),
            "android.permission.WRITE_EXTERNAL_STORAGE" to resString(2131886947),
            "android.permission.READ_EXTERNAL_STORAGE" to resString(2131886947),
        )
        checkAndRequestPermissions(
            requestCode, permissions, retryAction, permissionsListener
        )
    }

    //-------------------------------------------申请权限------------------------------------------/

    //-------------------------------------------检查权限------------------------------------------/
    /**
     * 定位权限
     */
    fun checkLocationPermissions(includeBackGround: Boolean = false): Boolean {
        // Checks the same names that requestLocationPermission asks for with the same flag, read
        // from the map's keys, so the check and the request use one list.
        return checkPermission(*getLocationPermissionsMap(includeBackGround).keys.toTypedArray())
    }

    /**
     * 检查权限
     * 是否授权
     * [permission] 是对应申请权限方法所需的所有权限
     */
    @JvmStatic
    fun checkPermission(vararg permission: String): Boolean {
        // Granted only when every returned entry is granted. An empty result counts as granted,
        // since all() over nothing is true.
        return SoulPermission.getInstance().checkPermissions(*permission).all { it.isGranted() }
    }
    //-------------------------------------------检查权限------------------------------------------/

    //-------------------------------------------请求业务所需权限------------------------------------------/
    // 请求定位权限
    fun getLocationPermissionsMap(includeBackGround: Boolean): MutableMap<String, String> {
        // A new map is built on every call, so callers such as getGoPermissionsMap may add to it
        // without affecting anyone else.
        val permissions = mutableMapOf<String, String>()
        return permissions
    }


    // 请求通知权限
    private fun getNotifyPermissionsMap() = mapOf("android.permission.POST_NOTIFICATIONS" to "")


    // 请求存储权限
    private fun getStoragePermissionsMap() = mapOf(
        "android.permission.WRITE_EXTERNAL_STORAGE" to resString(2131886947),
        "android.permission.READ_EXTERNAL_STORAGE" to resString(2131886947),
    )

    // 请求录音权限
    private fun getAudioPermissionsMap() = mapOf(
        "android.permission.RECORD_AUDIO" to resString(2131886930)
    )

    // 请求定位及存储权限
    fun getGoPermissionsMap(): MutableMap<String, String> {
        val locationPermissionsMap = getLocationPermissionsMap(true)
        val storagePermissionsMap = getStoragePermissionsMap()
        // putAll adds the storage entries to the location map. If a key were in both, the storage
        // message would replace the location one.
        locationPermissionsMap.putAll(storagePermissionsMap)
        return locationPermissionsMap
    }
    //-------------------------------------------请求业务所需权限------------------------------------------/


    /**
     * 请求单个权限
     * [requestCode] 请求权限码
     * [permission] 权限名称
     * [rationaleMessage] 权限拒绝提示
     * [deniedMessage] 权限拒绝提示
     * [onGrant] 授权后执行的Action
     * [onDenied] 授权拒绝执行的Action
     */
    private fun requestSinglePermission(
        requestCode: Int = PERMISSION_REQUEST_CODE,
        permission: String,
        rationaleMessage: String,
        deniedMessage: String,
        onGrant: () -> Unit,
        onDenied: (() -> Boolean)? = null,
    ) {
        // The retry action captures every argument, including both lambdas, so a retry repeats
        // this exact request.
        val retryRunnable = Runnable {
            requestSinglePermission(
                requestCode = requestCode,
                permission = permission,
                rationaleMessage = rationaleMessage,
                deniedMessage = deniedMessage,
                onGrant = onGrant,
                onDenied = onDenied,
            )
        }
        // The anonymous listener adapts the two lambdas to the adapter's callback interface.
        checkAndRequestPermission(requestCode = requestCode,
            permission = permission,
            rationaleMessage = rationaleMessage,
            retryRunnable = retryRunnable,
            object : PermissionWithRationaleAdapterKt.OnSinglePermissionListener {
                override fun onGranted(permission: Permission) {
                    // 授权通过后的回调
                    onGrant()
                }

                override fun onDenied() {
                    // 授权拒绝后的回调
                    if (onDenied != null && !onDenied.invoke()) {
                        // The toast is shown only when an onDenied lambda was given and it
                        // returned false. With no lambda, or one returning true, the denial passes
                        // silently. Example: onDenied = { false } shows deniedMessage, while
                        // onDenied = { true } does not.
                        deniedMessage.errorToast()
                    }
                }

            })
    }
    //-------------------------------------------请求业务所需权限------------------------------------------/


    //-------------------------------------------辅助方法------------------------------------------/
    // 获取权限名称描述
    private fun getPermissionNameDesc(permissionName: String): String {
        // Both storage permissions and the storage group share one description, and the camera
        // permission and its group share another. Any name not listed falls back to a general
        // description.
        return when (permissionName) {
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission-group.STORAGE" -> resString(2131886946)
            "android.permission.CAMERA", "android.permission-group.CAMERA" -> resString(2131886934)
            "android.permission.RECORD_AUDIO" -> resString(2131886931)
            else -> resString(2131886950)
        }
    }
    //-------------------------------------------设置权限------------------------------------------/

    /**
     * 用户对权限设置框  【选择不再提示】 操作后，由于无法再通过系统弹窗请求授权，因此
     * 引导用户前往应用程序设置界面，使其可以自行授权。
     * [permission] 请求的权限名称
     * [requestCode] 请求授权码
     * [onCancelListener] 取消监听
     */
    @JvmStatic
    fun showPermissionSettingDialog(
        context: Context,
        permission: String,
        requestCode: Int,
        onCancelListener: DialogInterface.OnCancelListener?
    ) {
        val permissionDesc = getPermissionNameDesc(permission)
        // The same description fills both format arguments.
        val message = String.format(resString(2131886949), permissionDesc, permissionDesc)
        AlertDialog.Builder(context).setTitle(resString(2131886942)).setMessage(message)
            .setOnCancelListener(onCancelListener).setPositiveButton(resString(2131886948)) { _, _ ->
                val activity = SoulPermission.getInstance().topActivity
                // 跳转至设置界面
                PermissionTools.isActivityAvailable(activity)
                // Opens this app's own details page, using a package URI built from the top
                // activity's package name. If building that intent throws, the general application
                // settings list is opened instead.
                val intent = try {
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts("package", activity.packageName, null)
                    }
                } catch (e: Exception) {
                    Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS)
                }
                // Started for a result under the caller's request code, so the top activity
                // receives the return from settings in its activity-result callback.
                activity.startActivityForResult(intent, requestCode)
            }.create().show()
    }
    //-------------------------------------------设置权限------------------------------------------/
}
