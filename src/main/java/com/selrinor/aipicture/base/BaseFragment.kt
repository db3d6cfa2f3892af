package com.selrinor.aipicture.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import kotlinx.coroutines.launch

/**
 * Base page fragment: the page layout is inflated with data binding into layoutContainer, then
 * initTitleBar, initViews, setListener and (when enableEvenState) event collection run in that
 * order once the view exists.
 */
abstract class BaseFragment<BIND : ViewDataBinding> : Fragment() {

    lateinit var mBinding: BIND
    lateinit var layoutContainer: FrameLayout

    abstract fun getLayoutID(): Int

    open val enableTitleBar: Boolean = true

    /** Whether subscribeEvents receives MutableFlowEvent's events. */
    open val enableEvenState: Boolean = false

    open fun showBarStatus(): StatusBarMode = StatusBarMode.Color

    open fun initTitleBar() {}
    open fun initViews() {}
    open fun setListener() {}
    open fun subscribeEvents(event: Event) {}
    open fun showSuccess() {}

    open fun inflateLayout() {
        if (getLayoutID() != 0) {
            mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutID(), layoutContainer, true)
            mBinding.lifecycleOwner = viewLifecycleOwner
        }
    }

    fun isBindingInitialised(): Boolean = this::mBinding.isInitialized

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        layoutContainer = FrameLayout(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        inflateLayout()
        return layoutContainer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitleBar()
        initViews()
        setListener()
        if (enableEvenState) {
            viewLifecycleOwner.lifecycleScope.launch {
                MutableFlowEvent.evens.collect(BaseFragmentEventCollector(this@BaseFragment))
            }
        }
    }

    /** Shows or hides the host activity's loading dialog. */
    fun toggleLoadingDialog(show: Boolean) {
        (activity as? BaseActivity<*>)?.toggleLoadingDialog(show)
    }

    /** Sets the page background to a colour resource. */
    open fun setBackgroundColor(@ColorRes color: Int) {
        layoutContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
    }

    /** Pads the view by the status bar height (for full-screen pages). */
    open fun setTitleView(view: View?) {
        if (view != null) ImmersionBar.setTitleBar(this, view)
    }
}
