package com.selrinor.aipicture.ui.video.create.ui

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.selrinor.aipicture.utils.MMKVUtil
import app.widget.dialog.BaseDialogFragment

class ChangeClothesDialog: BaseDialogFragment() {

    companion object {

        /**
         * Shows the dialog only once ever, gated by a stored flag written right after show. show()
         * below ignores that flag and always shows.
         */
        fun processShow(supportFragmentManager: FragmentManager) {
            val tag = "Change_Clothes_Dialog"
            if (MMKVUtil.decodeBoolean(tag)) return
            ChangeClothesDialog().show(supportFragmentManager, "ChangeClothesDialog")
            MMKVUtil.encode(tag, true)
        }

        fun show(supportFragmentManager: FragmentManager) {
            ChangeClothesDialog().show(supportFragmentManager, "ChangeClothesDialog")
        }
    }

    override fun isFullView(): Boolean {
        return true
    }

    @Composable
    override fun initView() {
        // This call resolves to a composable function of the same name, because this class has no
        // constructor taking onDismissClick.
        ChangeClothesDialog(
            onDismissClick = {
                dismiss()
            }
        )
    }

    override fun getDialogMaxHeight(maxHeight: Float): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
