/*
 * Stores the app-update record and an "update available" flag in MMKV, and shows an update dialog
 * that leads to an app store. The flag goes both to storage and to a StateFlow for observers; the
 * two stay in step only when writes go through setUpdateState. processShowUpdateDialog(info,
 * activity, …) saves the info first. It then either shows UpdateDialog, whose buttons lead to
 * openApplicationStore or to exit/onComplete, or calls onComplete at once.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.selrinor.aipicture.R
import com.selrinor.aipicture.dialog.UpdateDialog
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlin.system.exitProcess

object UpdateUtils {

    /**
     * Seeded from the stored flag when the object is first touched, so collectors see the last
     * saved value before any new info arrives.
     */
    private val _meUpdateState = MutableStateFlow(getUpdateState())
    val meUpdateState: StateFlow<Boolean>
        get() = _meUpdateState.asStateFlow()

    /**更新信息*/
    private const val UPDATE_INFO = "app_update_info56"
    fun getUpdateInfo() = MMKVUtil.decodeParcelable(UPDATE_INFO, UpdateInfoBean::class.java)

    /**更新状态*/
    private const val UPDATE_STATE = "UPDATE_STATE56"
    fun getUpdateState() = MMKVUtil.decodeBoolean(UPDATE_STATE)

    /**跳转应用商店*/
    fun openApplicationStore(context: Context) {
        logd("openApplicationStore " + context.packageName)

        // ellerix 渠道直接打开 MASTER_URL
        if (Constant.SOURCE_URL == "ellerix") {
            val masterUrl = Constant.MASTER_URL
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(masterUrl)))
        } else {

            val packageName: String = context.packageName
            val url = Uri.parse("${Constant.MASTER_URL}$packageName")

            val marketStr = when (Constant.SOURCE_URL) {
                "samsung" -> "samsungapps://ProductDetail/"
                else -> "market://details?id="
            }
            // The store intent is limited to Constant.MASTER_PACKAGE. If startActivity throws, the
            // catch opens MASTER_URL followed by the package name as a plain link, or shows a
            // server-error toast when MASTER_URL is empty.
            try {
                val ur = Uri.parse(marketStr + context.packageName)
                val intent = Intent(Intent.ACTION_VIEW, ur)
                // 指定应用市场包名
                intent.setPackage(Constant.MASTER_PACKAGE)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                logd("defult market ${Constant.SOURCE_URL} ${Constant.MASTER_PACKAGE} $packageName")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                if (Constant.MASTER_URL.isNotEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW, url)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    logd("google market " + packageName)
                    context.startActivity(intent)

                } else {
                    errorToast(resString(R.string.server_error))
                }
            }
        }
    }

    fun processShowUpdateDialog() {
        getUpdateInfo()
    }

    fun setUpdateInfo(info: UpdateInfoBean?) {
        logd("setUpdateInfo $info", TAG)
        // A null info removes the stored record but leaves the update flag as it was.
        if (info == null) {
            MMKVUtil.removeKey(UPDATE_INFO)
            return
        }
        // Storing info also pushes its updateStatus into meUpdateState.
        setUpdateState(info.updateStatus)
        MMKVUtil.encodeParcelable(UPDATE_INFO, info)
    }

    fun setUpdateState(state: Boolean) {
        _meUpdateState.value = state
        MMKVUtil.encode(UPDATE_STATE, state)
    }

    /**
     * 显示更新弹窗
     */
    fun processShowUpdateDialog(
        info: UpdateInfoBean?,
        activity: AppCompatActivity,
        onComplete: (() -> Unit)? = null
    ) {
        // Info is saved before anything else, so getUpdateInfo and getUpdateState reflect it
        // whether or not the dialog appears.
        setUpdateInfo(info)
        logd("processShowUpdateDialog $info")
        if (info != null && info.updateStatus) {
            val isForcedUpdate = info.isForcedUpdate
            // 版本更新弹窗
            val updateDialog = UpdateDialog()
            // On a forced update the dialog stays open after the store is launched, so the user
            // cannot get past it; otherwise it is dismissed first.
            updateDialog.aggreFun = {
                if (!isForcedUpdate) {
                    updateDialog.dismiss()
                }
                openApplicationStore(activity)
            }
            updateDialog.cancelFun = {
                // 强制更新时取消则退出应用
                if (isForcedUpdate) {
                    ActivityUtil.finishAllActivity()
                    exitProcess(0)
                } else {
                    onComplete?.invoke()
                }
            }
            updateDialog.title = info.title.toString()
            updateDialog.updateExplain = info.updateInfo
            updateDialog.show(activity.supportFragmentManager, "app_update" + "Dialog")
        } else {
            // 无需更新 不弹窗
            onComplete?.invoke()
        }
    }

    private const val TAG = "UpdateUtils"
}
