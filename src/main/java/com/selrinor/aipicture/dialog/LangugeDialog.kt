/*
 * A bottom-anchored, full-width list of LanguageUtils.languages. Tapping a row passes that row's
 * LanguageType to configFun and then dismisses the dialog. The inner adapter reports only the row
 * position, and the dialog maps that position back to an item through getItemData. Back presses
 * and outside taps are disabled, so the list or a tap on textTitle is the only way to close it.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Size
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogLanguageBinding
import com.selrinor.aipicture.databinding.DialogLanguageItemBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.utils.LanguageType
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

/**
 * 语言选择弹窗
 */
class LangugeDialog : BaseDialogFragment<DialogLanguageBinding>() {

    /**
     * Receives the chosen LanguageType before the dialog dismisses; if it is null, a selection
     * just closes the dialog.
     */
    var configFun: ((LanguageType) -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_language

    override fun dialogCancelable() = false

    override fun touchOutsideDismiss() = false

    override fun getDialogGravity() = Gravity.BOTTOM

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
    }

    override fun setUpView(view: View) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Fading is turned off and the fade duration is set to zero, so the scrollbar stays
        // visible and shows that the list can scroll.
        mBinding.recyclerView.isScrollbarFadingEnabled = false
        mBinding.recyclerView.scrollBarFadeDuration = 0
        adapter.setData(LanguageUtils.languages)
        // The adapter reports a position; it is turned back into the LanguageType at that index
        // before configFun is called.
        adapter.itemClick = { index->
            val item = adapter.getItemData(index)
            configFun?.invoke(item)
            dismiss()
        }
        mBinding.recyclerView.adapter = adapter
        mBinding.textTitle.clickWithTrigger{
            dismiss()
        }
    }
    /**
     * The adapter is created lazily on first use in setUpView and is kept as one instance for the
     * lifetime of this dialog.
     */
    private val adapter by lazy { LanguageAdapter() }

    inner class LanguageAdapter : BindRvAdapter<LanguageType, DialogLanguageItemBinding>() {

        var itemClick: ((Int) -> Unit)? = null

        override fun getLayout(viewType: Int) = R.layout.dialog_language_item

        override fun bindingViewHolder(binding: DialogLanguageItemBinding, position: Int) {
            val item = getItemData(position)
            binding.run {
                textLanguage.text = item.languageName
                layoutItem.clickWithTrigger {
                    // The click passes the position captured when this row was bound.
                    this@LanguageAdapter.itemClick?.invoke(position)
                }
                // Every row except the last one shows a divider; with five languages, rows 0 to 3
                // show one and row 4 does not.
                hrView.showOrGone(position != getData().lastIndex)
            }
        }
    }


}
