/*
 * Shows a usage dialog for AI video creation at most once per image count. Its content offers two
 * exits: opening the usage notice page, or just closing. The companion's show checks a stored flag
 * and then sets it, and initView passes the two private dismiss helpers into AiVideoUseView.
 */
package com.selrinor.aipicture.ui.video.create.ui

import android.view.Gravity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.selrinor.aipicture.ui.video.create.AiVideoActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.MMKVUtil
import app.widget.dialog.BaseDialogFragment

class AiVideoUseDialog : BaseDialogFragment() {

    companion object {

        /**
         * The key appends imageSum, so each count gets its own flag; for example, imageSum 3 gives
         * the key AiVideoUseDialog2193. The flag is written right after show is requested, not
         * when the dialog is dismissed.
         */
        fun show(activity: AiVideoActivity, imageSum: Int) {
            val tag = "AiVideoUseDialog219" + imageSum
            if (MMKVUtil.decodeBoolean(tag)) {
                return
            }
            val dialog = AiVideoUseDialog()
            dialog.show(activity.supportFragmentManager, "AiVideoUseDialog")
            MMKVUtil.encode(tag, true)
        }

    }

    override fun isFullView(): Boolean {
        return true
    }

    private fun dismissAndOpenUsageNotice() {
        dismiss()
        H5Activity.jumpH5(requireActivity(), H5Activity.aiVideoUsageNotice())
    }

    private fun closeDialog() {
        dismiss()
    }

    @Composable
    override fun initView() {
        AiVideoUseView(
            onClick = ::dismissAndOpenUsageNotice,
            dismiss = ::closeDialog
        )
    }

    override fun touchOutsideDismiss(): Boolean {
        return false
    }

    override fun dialogCancelable(): Boolean {
        return false
    }

    override fun getDialogMaxHeight(maxHeight: Float): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

}
