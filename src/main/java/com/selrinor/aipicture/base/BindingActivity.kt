/*
 * Sets up an activity page through data binding and gives subclasses a way to run suspend blocks
 * on the main thread within the activity's lifecycleScope. inflateLayout asks DataBindingUtil to
 * bind getLayoutID, which calls the overridden setContentView; that puts the page inside
 * layoutContainer and hands the content id to the container before binding reads it.
 */
package com.selrinor.aipicture.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BindingActivity<BIND : ViewDataBinding> : BaseActivity<BIND>() {

    override fun inflateLayout() {
        val layoutID = getLayoutID()
        mBinding = DataBindingUtil.setContentView(this, layoutID)
        mBinding.setLifecycleOwner(this)

        // Runs after binding, putting back the ids that setContentView swapped.
        layoutContainer.id = R.id.layoutContainer
        rootView.id = Window.ID_ANDROID_CONTENT
    }

    fun launchInMain(block: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) {
            block()
        }
    }

    override fun setContentView(layoutResID: Int) {
        layoutRoot = layoutRoot.findViewById(R.id.layoutRoot)
        // The page's root view must be a ViewGroup, or this cast throws.
        layoutContainer.addView(LayoutInflater.from(this).inflate(layoutResID, null, false) as ViewGroup)
        super.setContentView(layoutRoot)

        // The container temporarily takes the content id so data binding finds the page layout in it
        layoutContainer.id = Window.ID_ANDROID_CONTENT
        rootView.id = View.NO_ID
    }
}
