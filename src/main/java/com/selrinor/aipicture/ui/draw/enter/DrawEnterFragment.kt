/*
 * Shows the drawing entry screen: a banner pager and three lists (a two-column style grid, a
 * horizontal video-template row and a two-column baby grid), each covered by skeleton placeholders
 * until data arrives. Data arrives through setSuccess or a DrawEnterInfoEvent, and both go to
 * initData, which fills the banner and adapters and swaps the skeletons back to the real lists. At
 * the same time a user-info flow switches the title area between a subscribe button and a points
 * counter. The click handlers on those two views check VIP status when tapped and open a
 * subscription screen, a purchase screen or the points dialog. initViews must attach the adapters
 * before skeletonView, because the skeletons restore whatever adapter each list held when they
 * were applied.
 */
package com.selrinor.aipicture.ui.draw.enter

import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.FragmentDrawEnterBinding
import com.selrinor.aipicture.entity.AllResBean
import com.selrinor.aipicture.entity.DrawEnterInfoEvent
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.baby.BabyControl
import com.selrinor.aipicture.ui.draw.DrawActivity
import com.selrinor.aipicture.ui.draw.enter.adapter.AiVideoTemplateAdapter
import com.selrinor.aipicture.ui.draw.enter.adapter.BabyVideoAdapter
import com.selrinor.aipicture.ui.draw.enter.adapter.BannerStyleAdapter
import com.selrinor.aipicture.ui.draw.enter.adapter.DrawEnterAdapter
import com.selrinor.aipicture.ui.draw.enter.adapter.ZIndicatorView
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleActivity
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.template.TemplateVideosActivity
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.SkeletonConfig
import com.faltenreich.skeletonlayout.applySkeleton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DrawEnterFragment : Hilt_DrawEnterFragment<FragmentDrawEnterBinding>() {

    private val TAG = DrawEnterFragment::class.java.simpleName
    override fun getLayoutID(): Int = R.layout.fragment_draw_enter

    override val enableTitleBar: Boolean
        get() = false

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.None
    }

    /**
     * Scoped to this fragment and created lazily; its first access happens in initTaskTips.
     */
    override val vm: DrawEnterViewModel by viewModels()

    override fun request() {
    }


    /**
     * Uses the same "draw_type" and "draw_title" extra keys as the DrawActivity launches below, so
     * the receiving screen reads both under those names.
     */
    private fun enterDrawPage(title: String, type: Int) {
        val context = requireActivity()
        val intent = Intent(context, HalloweenStyleActivity::class.java)
        intent.putExtra("draw_type", type)
        intent.putExtra("draw_title", title)
        context.startActivity(intent)
    }

    override val refreshLayout: SmartRefreshLayout
        get() = mBinding.drawRefreshLayout

    override val enableEvenState: Boolean
        get() = true

    /**
     * The adapters are attached before skeletonView, so each skeleton wraps the real adapter and
     * showOriginal in initData can bring it back.
     */
    override fun initViews() {
        super.initViews()
        request()
        initTaskTips()

        mBinding.drawEnterRv.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.drawEnterRv.adapter = adapter
        mBinding.videoTemplateRv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.videoTemplateRv.adapter = templateAdapter

        mBinding.aiBabyRv.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.aiBabyRv.adapter = babyAdapter

        skeletonView()
        initVipInfo()
        initTaskInfo()
    }

    private val bannerAdapter by lazy { BannerStyleAdapter().apply {
        // Banner type 1 opens DrawActivity with the banner's own type and title and logs it, 2
        // hands off to BabyControl, 3 only logs, and any other value does nothing.
        itemClick = { data ->
            when (data.type) {
                1 -> {
                    val intent = Intent(requireActivity(), DrawActivity::class.java)
                    intent.putExtra("draw_type", data.type)
                    intent.putExtra("draw_title", data.title)
                    startActivity(intent)
                    HomeGa.ai_image_x.logEvent(data.title)
                }
                2 -> {
                    BabyControl.enterBaby(requireContext())
                }
                3 -> {
                    HomeGa.banner.logEvent(data.title)
                }
            }
        }
    } }
    /**
     * These lazy adapters belong to the fragment, not to its view, so the same instances are
     * reattached to new RecyclerViews after the view is recreated.
     */
    private val adapter by lazy { DrawEnterAdapter() }
    private val templateAdapter by lazy { AiVideoTemplateAdapter() }
    private val babyAdapter by lazy { BabyVideoAdapter("AI_BABY_TYPE") }



    /**
     *  加载
     */
    private var drawEnterSkeleton: Skeleton?=null
    private var templateSkeleton: Skeleton?=null
    private var babySkeleton: Skeleton?=null
    /**
     * Placeholder counts are fixed: four cover items for the style grid and three each for the
     * template row and the baby grid, which reuses the template item layout.
     */
    private fun skeletonView(){
        val skeletonConfig = SkeletonConfig.default( context = requireContext())
        drawEnterSkeleton = mBinding.drawEnterRv.applySkeleton(R.layout.home_style_cover_item, 4,skeletonConfig)
        // The value was assigned on the line above, so the non-null assertion holds here.
        drawEnterSkeleton!!.showSkeleton()

        templateSkeleton = mBinding.videoTemplateRv.applySkeleton(R.layout.layout_ai_video_template_item, 3,skeletonConfig)
        templateSkeleton!!.showSkeleton()

        babySkeleton = mBinding.aiBabyRv.applySkeleton(R.layout.layout_ai_video_template_item, 3,skeletonConfig)
        babySkeleton!!.showSkeleton()
    }



    /**
     * A null bean returns early and leaves the skeletons showing. This can run several times, once
     * per success and once per event; each run replaces the adapter data and click handler instead
     * of adding to them.
     */
    private fun initData(data: DrawEnterInfoBean?) {
        if (data==null) return
        bannerAdapter.setData(data.banners)
        // Builds a new indicator view on every call and sets it on the pager.
        initBannerViewPager()
        adapter.itemClick = { type, title ->
            val intent = Intent(requireActivity(), DrawActivity::class.java)
            intent.putExtra("draw_type", type)
            intent.putExtra("draw_title", title)
            startActivity(intent)
        }
        // Safe calls: if skeletonView has not run, these are skipped and the lists keep their
        // plain adapters.
        drawEnterSkeleton?.showOriginal()
        templateSkeleton?.showOriginal()
        babySkeleton?.showOriginal()
        templateAdapter.setData(data.styleList.trendVideos)
        babyAdapter.setData(data.styleList.aiBaby)
        adapter.setData(data.styleList.imageStyle)
        initAiTextInfo(data.styleList.imageStyle)

        // A tap logs the trend-videos event before the template list screen opens.
        mBinding.subtitleView.clickWithTrigger {
            HomeGa.trend_videos.logEvent()
            val context = requireContext()
            context.startActivity(Intent(context, TemplateVideosActivity::class.java))
        }

    }

    private fun initBannerViewPager(){
        val indicatorView = ZIndicatorView(requireContext()).apply {
            // The unselected dots use a low-alpha white and the selected dot uses opaque white.
            setIndicatorColor(Color.parseColor("#1AFFFFFF"))//指示器未选中的颜色
            setIndicatorSelectorColor(Color.parseColor("#FFFFFFFF"))//指示器选中的颜色
        }

        mBinding.bannerViewPager.setIndicator(indicatorView).setAdapter(bannerAdapter)

    }

    private fun initAiTextInfo(showData: List<DrawEnterInfoBean.ImageStyle>){
    }


    /**
     * Both y values are 0, so the gradient runs horizontally from x 0 to the measured pixel width
     * of the text. CLAMP keeps the end colour past that width.
     */
    private fun videoTextColor(tv: TextView){
        val text = resString(2131886182)
        // 创建渐变效果
        val gradient = LinearGradient(
             0f,
             0f, tv.paint.measureText(text),
             0f,
            Color.parseColor("#EA5929"),
            Color.parseColor("#532DFF"),
            Shader.TileMode.CLAMP
        )
        tv.paint.shader = gradient
        tv.text = text

    }


    override fun setListener() {
        super.setListener()
        pointsTvClick()
    }

    override fun onDestroyView() {
        // The banner adapter outlives the view, so it is cleared before the view is destroyed.
        bannerAdapter.clear()
        super.onDestroyView()
    }

    /**
     * 是否订阅了
     * 用户的积分
     */
    fun titleRightUi(isVip: Boolean, points: Int = 0) {
        logd("titleRightUi $points")
        // Only a non-VIP user with 0 points sees the subscribe button; a VIP with 0 points still
        // sees the counter showing "0".
        if (isVip || points != 0) {
            mBinding.homeVipPro.hideView()
            mBinding.pointsTv.showView()
            mBinding.pointsTv.text = points.toString()


        } else {
            mBinding.homeVipPro.showView()
            mBinding.pointsTv.hideView()
        }

    }

    private fun initVipInfo() {
        // Collects every user info change for the view's lifecycle, so the title area follows
        // VIP and point updates.
        viewLifecycleOwner.lifecycleScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(requireContext())
                .collect { protScoped ->
                    titleRightUi(!(protScoped != null && protScoped.vipType == 0), protScoped?.memberPoints ?: 0)
                }
        }
        mBinding.homeVipPro.clickWithTrigger {
            // VIP status is read again at tap time rather than taken from the last collected
            // value. A VIP goes to the already-subscribed screen, anyone else goes to purchase.
            lifecycleScope.launch {
                if (UserPermissionsDataStore.isVipCoroutine(requireContext())) {
                    val context = requireActivity()
                    context.startActivity(Intent(context, SubsrcbeAlreadyActivity::class.java))
                } else {
                    val context = requireActivity()
                    context.startActivity(Intent(context, PurchaseActivity::class.java))
                    HomeGa.subscriptions.logEvent()
                }
            }
        }
    }


    private fun pointsTvClick() {
        mBinding.pointsTv.clickWithTrigger {
            lifecycleScope.launch {
                // Buying points is offered only to VIP users; others are sent to the subscription
                // purchase screen and the subscriptions event is logged.
                if (UserPermissionsDataStore.isVipCoroutine(requireContext())) {
                    HomeGa.credits_buy.logEvent()
                    PointsPurchaseDialog().show(requireActivity().supportFragmentManager, "PointsPurchaseDialog")
                } else {
                    val context = requireActivity()
                    context.startActivity(Intent(context, PurchaseActivity::class.java))
                    HomeGa.subscriptions.logEvent()
                }
            }
        }
    }


    override fun setSuccess(allResBean: AllResBean) {
        // Result beans of any other type are ignored here.
        if (allResBean is DrawEnterInfoBean) {
            initData(allResBean)
        }
    }

    override fun subscribeEvents(event: Event) {
        super.subscribeEvents(event)
        if (event is DrawEnterInfoEvent) {
            // The event carries no data used here; the info is read from
            // DrawEnterInfoBean.getInfo, and a null result changes nothing.
            initData(DrawEnterInfoBean.getInfo())
        }
    }

    override fun successAfter() {
        super.successAfter()
        // After the first success, pull-to-refresh is turned off, so the screen cannot be
        // refreshed by dragging again.
        mBinding.drawRefreshLayout.setEnableRefresh(false)
    }

    private fun initTaskTips() {
        // Runs in the fragment's lifecycleScope, not the view's, and nothing here uses the call's
        // result.
        lifecycleScope.launch {
            vm.getTaskUserInfo()
        }
    }
}
