/*
 * A plain, non-cancellable Dialog that inflates a data-binding layout in onCreate and drives its
 * loading flag. The flag becomes true when the window attaches and false when it detaches or the
 * dialog is dismissed.
 */
package com.selrinor.aipicture.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.DialogStyleBottom) {

    private lateinit var mBinding: DialogLoadingBinding

    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun dismiss() {
        // dismiss can be called before onCreate has inflated the binding, so the isInitialized
        // check keeps that case from throwing.
        if (::mBinding.isInitialized) mBinding.loading = false
        super.dismiss()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onCreate runs during show before the window attaches, so mBinding is already set at this
        // point.
        mBinding.loading = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater,R.layout.dialog_loading, null, false)
        setContentView(mBinding.root)
    }

    override fun onDetachedFromWindow() {
        mBinding.loading = false
        super.onDetachedFromWindow()
    }
}
