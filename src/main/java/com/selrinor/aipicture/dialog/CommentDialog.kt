/*
 * Shows a bottom rating prompt with five tappable stars and routes the user according to the
 * rating chosen. setUpView fills the description from HomePageInfoBean, attaches StarAdapter over
 * positions 0 to 4, and wires the two buttons. On confirm, four stars or fewer (or no star) opens
 * the FeedBackComponent feedback screen, five stars opens the app store, and both paths then
 * dismiss. show is gated by reputationAlertEnable, so the dialog appears only when the home page
 * info enables it.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Size
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogCommentBinding
import com.selrinor.aipicture.databinding.ItemCommentStarBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.home.HomePageInfoBean
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.UpdateUtils
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter
import smb.z.feedback.FeedBackComponent

/**
 * 评论弹窗
 **/
class CommentDialog: BaseDialogFragment<DialogCommentBinding>() {

    var clickSendCode:(()->Unit)?=null

    var cancelFun:(()->Unit)?=null

    var aggreFun:((String)->Unit)?=null

    private val adapter by lazy { StarAdapter() }

    override fun dialogCancelable(): Boolean {
        return false
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        // The dialog spans 95% of the display width, so a 1080 px wide screen gives 1026 px; the
        // Size wrapper only passes widthPixels through.
        return (Size(metrics.widthPixels, metrics.heightPixels).width*0.95f).toInt()
    }

    override fun getLayoutId(): Int =R.layout.dialog_comment

    override fun touchOutsideDismiss(): Boolean =false

    /**
     * All rows share one selected index. Tapping a star stores its position and rebinds every row,
     * so that star and every star before it light up.
     */
    class StarAdapter():BindRvAdapter<Int,ItemCommentStarBinding>(){

        /**
         * -1 means no star has been chosen yet, so no row starts selected.
         */
        private var selectPosition=-1

        /**
         * 当前选择的星位
         */
        val cureentStatPosition:Int
            get() = selectPosition

        override fun getLayout(viewType: Int): Int {
            return R.layout.item_comment_star
        }

        override fun bindingViewHolder(binding: ItemCommentStarBinding, position: Int) {
            // Example: after tapping the third star, selectPosition is 2, so rows 0, 1 and 2 are
            // selected and rows 3 and 4 are not.
            binding.ivStar.isSelected=position<=selectPosition
            binding.ivStar.clickWithTrigger {
                selectPosition=position
                notifyDataSetChanged()
            }
        }
    }

    override fun setUpView(view: View) {
        HomePageInfoBean.getBean()?.apply {
            mBinding.tvContent.text=this.reputationAlertDesc?:""
        }
        mBinding.rvStar.layoutManager=LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        mBinding.rvStar.adapter=adapter

        // Five items at positions 0 to 4. Binding reads only the position, never the item value.
        adapter.setData((0..4).toList())

        mBinding.tvCancel.clickWithTrigger {
            dismiss()
        }

        mBinding.tvConfirm.clickWithTrigger {
            //四星及以下跳转反馈，否则跳转应用商店
            if (adapter.cureentStatPosition<=3) {
                // Position 3 is the fourth star, so this branch covers one to four stars. It also
                // covers -1, when confirm is tapped with no star chosen.
                FeedBackComponent.startFeedBackActivity(
                    requireActivity(),
                    Global.getMemberUser()?.memberEmail,
                    Global.getUserEmail(),
                    LanguageUtils.getCurrentLocale())
            }else{
                UpdateUtils.openApplicationStore(requireActivity())
            }
            dismiss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // If the bean or its flag is null, or the flag is anything other than 1, the call returns
        // without showing anything.
        HomePageInfoBean.getBean()?.reputationAlertEnable?.let {
            if(it==1){
                super.show(manager, tag)
            }
        }
    }
}
