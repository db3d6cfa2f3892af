package com.selrinor.aipicture.ui.main.home.dialog

import android.view.Gravity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.utils.MMKVUtil
import app.widget.dialog.BaseDialogFragment

class NewFunctionDialog(
    private val popupMessage: PopupMessageListBean,
    private val onTryNow: ((Int) -> Unit)? = null
) : BaseDialogFragment() {

    companion object {
        const val SHOWN_KEY = "56_ImageCarouselDialog_Shown_v122667"

        fun show(
            fm: FragmentManager,
            info: PopupMessageListBean?,
            onDismiss: () -> Unit,
            onTryNow: ((bean: PopupMessageListBean.PopupMessageBean) -> Unit)? = null
        ) {
            if (info == null) {
                onDismiss.invoke()
                return
            }
            // Logged before the canShow check, so it fires even when the dialog is then skipped.
            HomeGa.recom_show.logEvent()
            val canShow = canShow(info)
            logd("show $canShow", "NewFunctionDialog")
            // Each path that skips the dialog still calls onDismiss, so the caller always gets a
            // callback.
            if (!canShow) {
                onDismiss.invoke()
                return
            }
            val dialog = NewFunctionDialog(info) {
                // The Int from the view is mapped to a bean through info.get.
                onTryNow?.invoke(info.get(it))
            }.apply {
                setDismissListener {
                    HomeGa.recom_close.logEvent()
                    onDismiss.invoke()
                }
                // Back presses and outside taps do not close it.
                setCancelable(false)
            }
            dialog.show(fm, "ImageCarouselDialog")
            logd("ImageCarouselDialog show", "NewFunctionDialog")
            // Saved right after show(), so the list counts as shown whether or not the user acts
            // on it.
            saveData(info)
        }

        // Remembers the shown message so the same one is not displayed again
        private fun saveData(data: PopupMessageListBean?) {
            data ?: return
            MMKVUtil.encode(SHOWN_KEY, data.toString())
        }

        fun canShow(data: PopupMessageListBean?): Boolean {
            data ?: return false
            // Skipped only when the stored text equals this list's toString(), so any change in
            // that text lets it show again.
            return MMKVUtil.decodeString(SHOWN_KEY) != data.toString()
        }
    }

    override fun getDialogMaxHeight(maxHeight: Float): Int {
        // Ignores the given value and always passes 1f.
        return super.getDialogMaxHeight(maxHeight = 1f)
    }
    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    @Composable
    override fun initView() {
        Box (
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center) {
            MessageViewInfo(popupMessage, { dismiss() }, onTryNow)
        }
    }

    override fun getDimAmount(): Float {
        return 0.85f
    }

    override fun isFullView(): Boolean {
        return true
    }
}
