/*
 * Shows an example dialog and stores a flag in MMKV, under the companion's key, as soon as its
 * view is set up. isShow reads that flag back. The understand button dismisses the dialog and logs
 * the understanding event.
 */
package com.selrinor.aipicture.ui.baby.dialog

import android.view.View
import android.widget.TextView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.databinding.DialogBabyExampleBinding
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.utils.MMKVUtil

class BabyExampleDialog : BaseDialogFragment<DialogBabyExampleBinding>(){

    override fun getLayoutId(): Int = R.layout.dialog_baby_example

    override fun setUpView(view: View) {
        // The flag is stored at setup, not on the button tap, so a dialog closed any other way
        // still counts as shown.
        Companion.show()

        mBinding.understandButton.clickWithTrigger{
            onExampleDismissClick(it)
        }
    }

    private fun onExampleDismissClick(view: TextView) {
        dismiss()
        AiBabyGaGa.understanding.logEvent()
    }

    companion object{
        private const val EXAMPLE_SHOW_STATE = "EXAMPLE_SHOW_STATE56"

        // Remembers that the example dialog has been shown
        fun show(){
            MMKVUtil.encode(EXAMPLE_SHOW_STATE, true)
        }

        fun isShow(): Boolean{
            return MMKVUtil.decodeBoolean(EXAMPLE_SHOW_STATE)
        }
    }

}
