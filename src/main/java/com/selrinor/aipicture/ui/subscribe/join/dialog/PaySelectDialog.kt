/*
 * Shows a full-view dialog with the pay-way picker, using the Chinese-text check for its labels;
 * picking an option passes its position to onJoin and then closes the dialog.
 */
package com.selrinor.aipicture.ui.subscribe.join.dialog

import androidx.compose.runtime.Composable
import app.widget.dialog.BaseDialogFragment
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWay
import com.selrinor.aipicture.utils.LanguageUtils

class PaySelectDialog(val onJoin: (clickBtnPosition: Int) -> Unit) : BaseDialogFragment() {
    @Composable
    override fun initView() {
        SelectPayWay(LanguageUtils.isZhText()) { position ->
            onJoin.invoke(position)
            dismiss()
        }
    }

    override fun getDialogMaxHeight(maxHeight: Float): Int {
        return -2
    }

    override fun isFullView() = true

}
