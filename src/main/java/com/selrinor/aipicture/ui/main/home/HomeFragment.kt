/*
 * Hosts the home screen as a Compose view and turns its taps into navigation. onCreateView starts
 * the data requests and the view-scoped collectors, then returns a ComposeView that renders a
 * HomeComposeContent built around this fragment. The public handlers (onBanner, onItem,
 * onTopFunction, onClickPoints) open AI video pages through AiVideoRouter, enter the baby flow, or
 * switch MainActivity tabs, and most of them log a HomeGa event. Template data requested at
 * creation is read back later by onTopFunction.
 */
package com.selrinor.aipicture.ui.main.home

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.ga.logItemEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.baby.BabyControl
import com.selrinor.aipicture.ui.draw.classification.TextImageClassificationActivity
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.HomeShareDataViewModel
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.MainViewModel
import com.selrinor.aipicture.ui.main.filter.FilterViewModel
import com.selrinor.aipicture.ui.main.template.TemplateInfoBean
import com.selrinor.aipicture.ui.main.template.TemplateListBean
import com.selrinor.aipicture.ui.main.template.TemplateViewModel
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import kotlinx.coroutines.launch
import smb.kang.base.mixpanel.MixpanelInstance
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority
import smb.z.widget.foundation.ComposeHelper
import java.security.MessageDigest

class HomeFragment : Fragment() {
    val TAG = "HomeFragment"
    /**
     * Scoped to this fragment. mainVM and shareData use the activity scope, so other fragments of
     * the same activity share those instances.
     */
    val vm by viewModels<HomeViewModel>()

    val mainVM by activityViewModels<MainViewModel>()

    //获取标签模版数据
    private val templateViewModel by viewModels<TemplateViewModel>()

    private val filterViewModel by viewModels<FilterViewModel>()
    val shareData by activityViewModels<HomeShareDataViewModel>()

    private fun collectShowGoodView() {
        // The collectors run in the view's lifecycle scope. They are cancelled when the view is
        // destroyed, so a recreated view does not add a second set of collectors.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each collector gets its own child coroutine. collect suspends until its flow ends,
            // so a second collect placed after it in the same coroutine would never start.
            launch { HomeGoodViewCollector(this@HomeFragment).collect(this) }
            launch {
                // 非审核状态时弹出好评弹窗
                vm.showGoodView.collect { isReview ->
                    logd("app Is Review $isReview", TAG)
                    // A false value means the app is not under review. In that case the
                    // good-review dialog is queued in DialogQueueManager under the good_view
                    // priority and is not shown directly.
                    if (!isReview) {
                        DialogQueueManager.instance.showDialog(Priority.good_view.id)
                    }
                }
            }
        }
    }

    private fun getAppKeyHash() {
        try {
            val info = requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val keyHash = Base64.encodeToString(md.digest(), 0)
                Log.d("KeyHash", keyHash)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * lazy makes this one HomeComposeContent per fragment instance. Each onCreateView creates a
     * new ComposeView, but every one of them renders this same content object.
     */
    private val homeScreen by lazy { HomeComposeContent(this) }

    private fun getComposeView(): ComposeView {
        val view = ComposeHelper.getComposeView(requireContext()) { homeScreen() }
        return view
    }

    /**
     * 获取第一个换装类型(videoType == 5)的模板
     */
    private fun getFirstItemByChangeDress(itemList: TemplateInfoBean?): TemplateListBean.Data? {
        // Walks the groups in order and returns through the inline forEach at the first entry
        // whose videoType is 5. For groups [A: types 1, 5] and [B: 5], A's type-5 entry is
        // returned. A null list or no match gives null.
        itemList?.forEach { childItem ->
            childItem.data.forEach { tagContent ->
                if (tagContent.videoType == 5) {
                    return tagContent
                }
            }
        }
        return null
    }

    private fun initNewFunctionInfo() {
        // Runs in the view's lifecycle scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            NewFunctionInfoCoroutine(this@HomeFragment).start(this)
        }
    }

    fun onBanner(info: HomeStyleInfoBean.Banner) {
        // Action types 8 and 10 route exactly like the else branch, passing the banner's titleGa
        // as the page's analytics label. Only type 9 differs: it enters the baby flow and logs no
        // banner title.
        when (info.actionType) {
            8, 10 -> {
                HomeGa.banner.logEvent(info.titleGa)
                info.videoMaterialInfo.let {
                    AiVideoRouter.startAiVideoPage(
                        requireActivity(),
                        it.videoType,
                        it.videoId,
                        it.content,
                        it.detailUrl,
                        it.detailFirstFrameUrl,
                        info.titleGa,
                        generationType = it.configType,
                        imageNum = it.imageNum,
                        isVipUse = it.isVip,
                        pointsNum = it.pointsNum
                    )
                }
            }

            9 -> {
                BabyControl.enterBaby(requireActivity())
                HomeGa.banner_ai_baby.logEvent()
            }

            else -> {
                HomeGa.banner.logEvent(info.titleGa)
                info.videoMaterialInfo.let {
                    AiVideoRouter.startAiVideoPage(
                        requireActivity(),
                        it.videoType,
                        it.videoId,
                        it.content,
                        it.detailUrl,
                        it.detailFirstFrameUrl,
                        info.titleGa,
                        generationType = it.configType,
                        imageNum = it.imageNum,
                        isVipUse = it.isVip,
                        pointsNum = it.pointsNum
                    )
                }
            }
        }
    }

    fun onClickPoints() {
        // Uses the fragment's own lifecycleScope because isVipCoroutine suspends. Non-VIP users go
        // to the purchase page. VIP users get the points dialog on the activity's fragment
        // manager.
        lifecycleScope.launch {
            if (!UserPermissionsDataStore.isVipCoroutine(requireContext())) {
                PurchaseActivity.start(requireActivity())
                HomeGa.subscriptions.logEvent()
            } else {
                HomeGa.credits_buy.logEvent()
                PointsPurchaseDialog().show(requireActivity().supportFragmentManager, "PointsPurchaseDialog")
            }
        }
    }

    fun onItem(info: HomeStyleInfoBean.Style.Info, layoutType: Int, titleGa: String) {
        // Items in the AI baby layout open the baby flow with the item's gender. All other items
        // go to the AI video page. The item event below is logged in both cases.
        if (layoutType == AI_BABY_TYPE) {
            BabyControl.enterBaby(requireActivity(), info.gender)
        } else {
            AiVideoRouter.startAiVideoPage(
                requireActivity(), info.videoType, info.videoId, info.content, info.detailUrl,
                info.detailFirstFrameUrl, info.contentGa, generationType = info.configType,
                imageNum = info.imageNum, isVipUse = info.isVip, pointsNum = info.pointsNum
            )
        }
        HomeGa.item.logItemEvent(titleGa, info.contentGa, info.configType)
    }

    /**
     * Types 1, 2 (fallback), 5 and unknown values switch tabs by casting the host activity to
     * MainActivity, so those paths require this fragment to be hosted by MainActivity. Otherwise
     * the cast throws.
     */
    fun onTopFunction(type: Int) {
        when (type) {
            1 -> {
                requireActivity().also { (it as MainActivity).checkRadioButton(R.id.rbHome) }
                HomeGa.ai_filter.logEvent()
            }

            3 -> {
                TextImageClassificationActivity.start(requireActivity())
                HomeGa.ai_mage.logEvent()
            }

            2 -> {
                // Reads whatever template list has arrived so far. If the request from
                // onCreateView has not finished, or the list holds no videoType 5 entry, the user
                // lands on the Experience tab and no dress-up event is logged.
                val item = getFirstItemByChangeDress(templateViewModel.itemList.value)
                if (item == null) {
                    requireActivity().also { (it as MainActivity).checkRadioButton(R.id.rbExperience) }
                    return
                }
                AiVideoRouter.startAiVideoPage(
                    requireActivity(),
                    item.videoType,
                    item.videoId,
                    item.content,
                    item.detailUrl,
                    item.detailFirstFrameUrl,
                    item.contentGa,
                    generationType = item.configType,
                    imageNum = item.imageNum,
                    isVipUse = item.isVip,
                    pointsNum = item.pointsNum
                )
                HomeGa.ai_dress_up.logEvent()
            }

            4 -> {
                BabyControl.enterBaby(requireActivity())
                HomeGa.ai_baby.logEvent()
            }

            // Type 5 and any unrecognised type do the same thing: open the Experience tab and log
            // ai_video.
            5 -> {
                requireActivity().also { (it as MainActivity).checkRadioButton(R.id.rbExperience) }
                HomeGa.ai_video.logEvent()
            }

            else -> {
                requireActivity().also { (it as MainActivity).checkRadioButton(R.id.rbExperience) }
                HomeGa.ai_video.logEvent()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Every view creation reissues these requests and restarts the collectors before the view
        // is returned. The template list read by onTopFunction type 2 therefore starts loading
        // here.
        shareData.setType()
        templateViewModel.getTemplateLists()
        filterViewModel.getFilterList()
        collectShowGoodView()
        MixpanelInstance.logScreenClass("HomeFragment")
        vm.initFaceBookAppLinkData(requireContext())
        initNewFunctionInfo()
        return getComposeView()
    }
}
