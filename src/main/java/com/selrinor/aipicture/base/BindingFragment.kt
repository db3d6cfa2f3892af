/*
 * Inflates a fragment's page layout through data binding into layoutContainer and offers a helper
 * that runs suspend blocks on the main thread in the fragment's lifecycleScope.
 */
package com.selrinor.aipicture.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BindingFragment<BIND : ViewDataBinding> : BaseFragment<BIND>() {

    override fun inflateLayout() {
        // A layout id of 0 leaves mBinding unset.
        if (getLayoutID() != 0)
            mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutID(), layoutContainer, true , null)
    }

    fun launchInMain(block: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) {
            block()
        }
    }
}
