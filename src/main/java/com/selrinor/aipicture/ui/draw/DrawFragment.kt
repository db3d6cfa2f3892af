/*
 * Hosts the text-to-image screen: the user types a prompt, picks options from several list
 * adapters, and submits a generation request through DrawViewModel. `initViews` creates the view
 * model and wires each RecyclerView to its adapter. `setListener` then starts collectors for
 * `drawPreInfo`, `drawResponseBean` and `generateState`; because it reads the lateinit `vm`, it
 * must run after `initViews`. Pre-info fills the adapters and input limits. A draw response
 * triggers a stream message. Generation state switches the result panel between its loading
 * carousel with progress text, failure and success views. `loadingJob` and `processJob` are the
 * shared handles that every state change cancels before starting new work.
 */
package com.selrinor.aipicture.ui.draw

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseFragment
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.FragmentDrawBinding
import com.selrinor.aipicture.decoration.GridSpacingItemDecoration
import com.selrinor.aipicture.entity.ContentState
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.entity.DrawRequestBody
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.entity.StreamDrawBody
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.cacheText
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.foregroundColor
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resDrawable
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.saveText
import com.selrinor.aipicture.ext.showOrInvisible
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ext.toEditable
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.permission.PermissionsWithRationaleAdapterKt.OnPermissionsListener
import com.selrinor.aipicture.permission.requestStoragePermission
import com.selrinor.aipicture.theme.Text
import com.selrinor.aipicture.ui.draw.adapter.ExampleAdapter
import com.selrinor.aipicture.ui.draw.adapter.PictureProportionAdapter
import com.selrinor.aipicture.ui.draw.adapter.PictureSheetAdapter
import com.selrinor.aipicture.ui.draw.adapter.StyleAdapter
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseDialog
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.KeyboardUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.qw.soul.permission.bean.Permission
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor values are mutable because `setEditParams` may replace `styleId` and `title`
 * when edit parameters point to another style.
 */
@AndroidEntryPoint
class DrawFragment(
    var styleId: Int = 0,
    var title: String = "Art",
    var initParams: DrawRequestBody? = null
) : Hilt_DrawFragment<FragmentDrawBinding>() {
    override val enableTitleBar: Boolean = false
    private val TAG: String = "DrawFragment"
    override fun getLayoutID(): Int = R.layout.fragment_draw
    override fun showBarStatus(): StatusBarMode = StatusBarMode.Gradual
    /**
     * Stays empty until a generation succeeds, and the preview click does nothing while it is
     * empty.
     */
    private var resultImageUri = ""

    private val exampleAdapter by lazy {
        ExampleAdapter()
    }
    private val detailAdapter by lazy {
        // Because this is lazy, the `styleId` string is captured at first access; `setEditParams`
        // reassigns `drawType` on every adapter when the style changes.
        ExampleAdapter(styleId.toString(), 1)
    }
    private val modelAdapter by lazy {
        // The key is prefixed, so a `styleId` of 7 gives "model7", keeping it apart from the plain
        // "7" used by the other adapters.
        ExampleAdapter(
            "model$styleId",
            2
        )
    }

    private val styleAdapter by lazy {
        StyleAdapter(styleId.toString())
    }
    private val pictureSizeAdapter by lazy {
        PictureProportionAdapter(styleId.toString())
    }
    private val pictureSheetAdapter by lazy {
        PictureSheetAdapter(styleId.toString())
    }
    /**
     * Holds the percentage counter coroutine from `setProcessInfo`; `cancelLoadingJob` stops it
     * together with the image carousel.
     */
    private var processJob: Job? = null
    override fun initTitleBar() {
        setTitleView(mBinding.footerLayout)
        // 设置标题
        mBinding.secondFooterLabel.text = if (title.isNotEmpty()) {
            title
        } else {
            Text.draw()
        }
        // 设置点击事件
        mBinding.secondFooterLabel.clickWithTrigger {
            // Finishes whichever activity `ActivityUtil` reports as the top one, while
            // `backIvClick` finishes this fragment's own activity.
            ActivityUtil.topActivity.finish()
        }
    }

    override fun initViews() {
        "DrawFragment $initParams".logd(TAG)
        // `vm` is lateinit and first assigned here, so any earlier access would throw.
        vm = ViewModelProvider(this)[DrawViewModel::class.java]
        // The tag joins TAG and the style id, for example "DrawFragment7"; `setEditParams`
        // rewrites it when the style changes so both stay in step.
        mBinding.conentEt.tag = TAG + styleId
        mBinding.firstList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mBinding.firstList.adapter = exampleAdapter

        mBinding.thirdList.layoutManager = FlexboxLayoutManager(requireContext()).apply {
        }
        mBinding.thirdList.adapter = modelAdapter

        mBinding.secondList.layoutManager = FlexboxLayoutManager(requireContext()).apply {
        }

        mBinding.secondList.adapter = detailAdapter

        // A horizontal grid with two rows, so items fill columns top to bottom and scroll
        // sideways.
        mBinding.sixthList.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)
        mBinding.sixthList.adapter = styleAdapter

        mBinding.fifthList.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.fifthList.adapter = pictureSizeAdapter

        mBinding.fourthList.layoutManager = GridLayoutManager(requireContext(), 4)
        // The spacing decoration uses the same span count of 4 as the layout manager, so the gaps
        // line up with the columns.
        mBinding.fourthList.addItemDecoration(GridSpacingItemDecoration(4, 30, false))
        mBinding.fourthList.adapter = pictureSheetAdapter
        // The title view is shown only when `Global.isCnMainland()` is true.
        if (!Global.isCnMainland() ) {
            mBinding.titleView.visibility = View.GONE
        }
        descTextSetting()
        initFreeTryTips()
    }

    private lateinit var vm: DrawViewModel
    private var loadingJob: Job? = null
    /**
     * Holds the prompt length cap from pre-info; 0 means no cap, which hides the counter and
     * removes the input filter.
     */
    private var limitCount = 0
    override fun setListener() {
        mBinding.apply {
            viewModel = vm
            lifecycleOwner = this@DrawFragment
        }
        // Any state other than Loading closes the dialog, so a success or error both dismiss it.
        vm.uiState.observe(this) {
            // 向用户发起请求时
            if (it is UiState.Loading) {
                toggleLoadingDialog(true)
            } else {
                toggleLoadingDialog(false)
            }
        }
        // Starts collecting draw responses before any submission can happen, so no response is
        // missed.
        setDrawResponseBean()
        mBinding.conentEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit stores the text, updates the counter against `limitCount`, swaps the clear
            // icon, and reports prompt presence as requirement 0 to `checkSubmitState`.
            override fun afterTextChanged(s: Editable?) {
                mBinding.conentEt.saveText()
                vm.setContentCount(mBinding.conentEt.length(), limitCount)
                if (mBinding.conentEt.length() > 0) {
                    mBinding.secondImage.setImageDrawable(resDrawable(R.drawable.error_search))
                } else {
                    mBinding.secondImage.setImageDrawable(resDrawable(R.drawable.unselected_search))
                }
                vm.checkSubmitState(0, mBinding.conentEt.length() > 0)
            }
        })

        mBinding.conentEt.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                KeyboardUtils.hideKeyboard(requireActivity())
            }
            "hasFocus :$hasFocus".loge(TAG)

        }
        mBinding.secondImage.clickWithTrigger {
            mBinding.conentEt.setText("".toEditable())
        }
        feedbackIvClick()
        // Keeps the parent from intercepting touches while the finger is down so the multi-line
        // input can scroll inside the scroll view. Returning false lets the EditText still handle
        // the event.
        mBinding.conentEt.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Masking strips the pointer index bits, so ACTION_UP matches whichever pointer index
            // is packed in.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }

        // Tapping an example replaces the prompt, which runs `afterTextChanged` and so also
        // updates the counter and submit state.
        exampleAdapter.itemClick = { text, _ ->
            mBinding.conentEt.setText(text.toEditable())
            false
        }

        // Detail selection counts as requirement 1 for submitting; it is satisfied when at least
        // one detail is chosen.
        detailAdapter.itemClick = { _, _ ->
            vm.checkSubmitState(1, detailAdapter.selectCount > 0)
            true
        }
        initSubmitInfo()
        //初始化绘图信息
        lifecycleScope.launch {
            vm.drawPreInfo.collect {
                it ?: return@collect
                initView(it)
            }
        }
        // Called after the collector is launched, so the result is delivered to `initView`.
        vm.getDrawPreInfo(styleId)
        backIvClick()
        // Edit parameters given at construction are applied now; the style reload they may start
        // goes through the collector above.
        if (initParams != null) {
            setEditParams()
        }
        processDrawEvent()
        drawResultImageIvClick()
    }

    private fun backIvClick() {
        //返回
        mBinding.firstImage.clickWithTrigger {
            requireActivity().finish()
        }
    }

    /**
     * Both jobs are cancelled only if still active; a null or finished job is left alone.
     */
    private fun cancelLoadingJob() {
        loadingJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        processJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
    }

    /**
     * Colors only the second tip: the span starts at the total length minus `string2`'s length.
     * For example, "Tip1" plus tab and two spaces plus "Tip2" is 11 chars, giving the span 7..11.
     */
    private fun descTextSetting() {
        // 富文本 设置颜色
        val string1 = resString(R.string.draw_help_tips1)
        val string2 = resString(R.string.draw_help_tips2)
        val str = "$string1\t  $string2"
        val s = SpannableString(str)
        s.foregroundColor(
            resColor(R.color.gray_A6ADBB),
            str.length - string2.length,
            str.length
        )
        mBinding.thirdLabel.text = s
    }

    private fun drawResultImageIvClick() {
        mBinding.drawResultInfo.resultImage.clickWithTrigger {
            if (resultImageUri.isEmpty()) {
                return@clickWithTrigger
            }
            ImagePreviewActivity.startImgBigActivity(
                PreViewImage(resultImageUri)
            )
        }
    }

    private fun feedbackIvClick() {
        mBinding.drawResultInfo.feedbackView.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    /**
     * 生成画画
     */
    suspend fun generateImage() {
        val permissions = UserPermissionsDataStore.getUserInfo(requireContext());
        if ((permissions?.textToImageBalance ?: 0) == 0) {
            val context = requireActivity()
            context.startActivity(Intent(context, PurchaseActivity::class.java))
            return
        }
        mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
        // The scroll happens before this guard, so a repeated tap during drawing still scrolls to
        // the result area.
        if (vm.generateState.value is DrawEvent.Drawing) {
            return
        }
        val modelType = title
        val modelDetail = detailAdapter.getChooseData()
        val model = modelAdapter.getModel()
        var modelValue = model?.aliValue.orEmpty()
        // When the chosen model has no `aliValue`, the default model from pre-info is used, or an
        // empty string if pre-info is missing.
        if (model?.aliValue == null) {
            modelValue = vm.drawPreInfo.value?.model.orEmpty()
        }
        // The first arguments are positional, so their order must match the `DrawRequestBody`
        // constructor; only `styleId` is named.
        val body = DrawRequestBody(
            mBinding.conentEt.text.toString(),
            modelType,
            pictureSizeAdapter.getChooseDate(),
            modelValue, //  模型的aliValue
            pictureSheetAdapter.getChooseDate(),
            modelDetail.first,
            styleId = styleId
        )
        "body $body".logd()
        FirebaseAnalyticsHelper.logEvent("ai_image", modelValue)
        vm.createDraw(
            body
        )
        // Analytics events are sent right after `createDraw` is called, without waiting for the
        // outcome.
        TextImageGa.case_x.logEvent(exampleAdapter.getGaValue())
        TextImageGa.generate.logEvent(model?.aliValue)
    }

    private fun initFreeTryTips() {
        lifecycleScope.launch {
            // VIP users never see the tip. For other users, the balance collector keeps running
            // for the lifecycle scope's life and updates the text on each new balance.
            val isVip = UserPermissionsDataStore.isVipCoroutine(requireContext())
            if (isVip) {
                mBinding.drawFreeTryTips.hideView()
            } else {
                mBinding.drawFreeTryTips.showView()
                UserPermissionsDataStore.getTextToImageBalance(requireContext()).collect { balance ->
                    if (balance == -1) {
                        mBinding.drawFreeTryTips.hideView()
                    } else {
                        mBinding.drawFreeTryTips.text =
                            ActivityUtil.topActivity.getString(R.string.draw_free_tips, balance)
                    }
                }
            }
        }

    }

    /**
     * Stops the carousel and progress counter, then shows only the failure layout.
     */
    private fun initImageGenerateFailure() {
        cancelLoadingJob()
        mBinding.drawResultInfo.apply {
            this.drawFailureLayout.showView()
            this.drawingLayout.hideView()
            this.drawResultImageLayout.hideView()
            // The retry handler runs the full `generateImage` path again, including the balance
            // check.
            this.retryView.clickWithTrigger {
                lifecycleScope.launch {
                    generateImage()
                    TextImageGa.fail_click.logEvent() //  当生图失败时，点击重试
                }
            }
            TextImageGa.fail_show.logEvent()
        }
    }

    /**
     * Shows the result layout and binds save and share to this URL; the jobs are cancelled last so
     * the carousel stops once the image view is set up.
     */
    private fun initImageGenerateSuccessful(url: String) {
        mBinding.drawResultInfo.apply {
            drawFailureLayout.hideView()
            drawingLayout.hideView()
            drawResultImageLayout.showView()
            feedbackView.showView()
            saveView.clickWithTrigger {
                // Below Android Q, the download waits for storage permission and runs only if
                // every requested permission is granted; newer versions download directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    requestPermission {
                        vm.downImage(requireContext(), url)
                    }
                } else {
                    vm.downImage(requireContext(), url)
                }
                TextImageGa.generate_save.logEvent() //  当点击保存图片按钮
            }
            shareView.clickWithTrigger {
                vm.shareImage(
                    requireContext(),
                    url,
                    resString(R.string.share_app_name)
                )
                TextImageGa.generate_share.logEvent() //  当点击分享图片按钮
            }
            // Stored so the result image click can open this URL in the full-screen preview.
            resultImageUri = url
            Glide.with(this@DrawFragment)
                .load(url)
                .into(resultImage)
        }
        cancelLoadingJob()
    }

    /**
     * Without rotating chats nothing changes, not even the layout visibility, so the previous
     * panel stays on screen.
     */
    private fun initLoadImageInfo() {
        val loading = vm.drawPreInfo.value?.rotatingChats
        if (loading.isNullOrEmpty()) return
        cancelLoadingJob()
        mBinding.drawResultInfo.apply {
            resultLayout.showView()
            drawingLayout.showView()
            drawFailureLayout.hideView()
            drawResultImageLayout.hideView()
            // Cycles through the chats every 2000 ms and wraps around: with 3 entries the index
            // goes 0, 1, 2, 0. The loop only ends when the job is cancelled.
            loadingJob = lifecycleScope.launch {
                val count = loading.size
                var index = 0
                while (true) {
                    Glide.with(requireContext()).load(loading[index].url).into(loadingImage)
                    loadingText.text = loading[index].describe
                    delay(2000)
                    index++
                    if (index >= count) {
                        index = 0
                    }
                }
            }
            // The short delay lets the newly shown layouts be laid out before scrolling to the
            // bottom.
            lifecycleScope.launch {
                delay(100)
                mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    /**
     * 初始化底部提交状态
     */
    private fun initSubmitInfo() {
        mBinding.submitView.clickWithTrigger {
            lifecycleScope.launch {
                generateImage()
            }
        }
    }

    /**
     * 设置生图底下信息
     */
    fun initView(it: DrawPreInfo) {
        mBinding.preInfo = it
        exampleAdapter.setData(it.case_content)
        detailAdapter.setData(it.detailed_content)
        detailAdapter.setDetailAdapterData()
        "it.detailed_content ${it.detailed_content}".logd()
        val temp = mutableListOf<ContentState>()
        it.modelList.forEachIndexed { index, model ->
            if (model.default == 1) {
                modelAdapter.lastSelectPosition = index
            }
            temp.add(model.toContentState())
        }

        modelAdapter.setData(temp)
        modelAdapter.setChoosePosition()

        styleAdapter.setData(it.style_content)
        styleAdapter.setChoosePosition()

        pictureSizeAdapter.setData(it.picture_scale_content)
        pictureSizeAdapter.setChoosePosition()

        pictureSheetAdapter.setData(it.picture_counts_content)
        pictureSheetAdapter.setChoosePosition()

        // A null limit becomes 0, meaning no cap; a positive value caps input length with a
        // `LengthFilter`.
        limitCount = it.describe_content_limit ?: 0
        mBinding.countTv.showOrInvisible(limitCount != 0)

        if (limitCount != 0) {
            mBinding.conentEt.filters = arrayOf(InputFilter.LengthFilter(limitCount))
        } else {
            mBinding.conentEt.filters = arrayOf()
        }
        // A null prompt is treated as an empty string.
        mBinding.conentEt.cacheText(it.prompt ?: "")
    }


    /**
     * Applies saved selections to the adapters. When the saved style differs, it switches the
     * fragment to that style and reloads pre-info; otherwise it refreshes adapters that already
     * hold data.
     */
    private fun setEditParams() {
        initParams?.let {
            detailAdapter.setInitSelect(it.detailed)
            modelAdapter.selectModel = it.gptType
            styleAdapter.setSelectStyle(it.style)
            pictureSizeAdapter.setSelectPictureScale(it.pictureScale)
            pictureSheetAdapter.setSelectPictureCounts(it.pictureCounts)
            if (styleId != it.styleId) {
                val drawStyle =
                    DrawEnterInfoBean.getInfo()?.styleList?.imageStyle?.firstOrNull { px -> px.styleId == it.styleId }
                "drawStyle $drawStyle".logd()
                drawStyle?.let { styleInfo ->
                    title = styleInfo.content
                }
                styleId = it.styleId
                mBinding.secondFooterLabel.text = title
                mBinding.conentEt.tag = TAG + it.styleId
                exampleAdapter.drawType = styleId.toString()
                detailAdapter.drawType = styleId.toString()
                modelAdapter.drawType = "model$styleId"
                styleAdapter.drawType = styleId.toString()
                pictureSizeAdapter.drawType = styleId.toString()
                pictureSheetAdapter.drawType = styleId.toString()
                // The reload reaches `initView` through the `drawPreInfo` collector, where the
                // adapters apply the selections set above.
                vm.getDrawPreInfo(styleId)
            } else {
                // Adapters without data are skipped; their selections take effect when `initView`
                // later fills them.
                if (detailAdapter.getData().isNotEmpty()) {
                    detailAdapter.notifyDataSetChanged()
                }
                if (modelAdapter.getData().isNotEmpty()) {
                    modelAdapter.setChoosePosition()
                    modelAdapter.notifyDataSetChanged()
                }
                if (styleAdapter.getData().isNotEmpty()) {
                    styleAdapter.setChoosePosition()
                    styleAdapter.notifyDataSetChanged()
                }
                if (pictureSizeAdapter.getData().isNotEmpty()) {
                    pictureSizeAdapter.setChoosePosition()
                    pictureSizeAdapter.notifyDataSetChanged()
                }
                if (pictureSheetAdapter.getData().isNotEmpty()) {
                    pictureSheetAdapter.setChoosePosition()
                    pictureSheetAdapter.notifyDataSetChanged()
                }
            }


            // The keyword is set last, so `afterTextChanged` updates the submit state after the
            // selections are in place.
            mBinding.conentEt.setText(it.keyword.toEditable())
        }
    }

    /**
     * The base step in milliseconds for the progress counter; step n waits n times this value.
     */
    private val delayTime = 16L
    private fun setProcessInfo() {
        // Each wait grows with the step and the label shows step+1, so the text runs from 2% to
        // 99% and never reaches 100%. The total wait is 16 × 4851 = 77,616 ms, about 78 seconds.
        processJob = lifecycleScope.launch {
            val hintText = getString(R.string.draw_processing_draw)
            for (it in 1..98) {
                delay(delayTime * it)
                val process = "$hintText${it + 1}%"
                mBinding.drawResultInfo.progressText.text = process
                process.logd(TAG)
            }
        }
    }

    /**
     * Maps each generation state to a panel: Default hides all three result layouts, and Drawing
     * starts both the carousel and the progress counter.
     */
    private fun processDrawEvent() {
        lifecycleScope.launch {
            vm.generateState.collect {
                if (it is DrawEvent.Default) {
                    mBinding.drawResultInfo.apply {
                        drawFailureLayout.hideView()
                        drawingLayout.hideView()
                        drawResultImageLayout.hideView()
                    }
                } else if (it is DrawEvent.Drawing) {
                    initLoadImageInfo()
                    setProcessInfo()
                } else if (it is DrawEvent.Failure) {
                    initImageGenerateFailure()
                } else if (it is DrawEvent.Successful) {
                    initImageGenerateSuccessful(it.url)
                }
            }
        }
    }

    @MainThread
    private fun requestPermission(allGrant: () -> Unit) {
        requestStoragePermission(listener = object : OnPermissionsListener {
            override fun onAllPermissionGranted(
                allGranted: Boolean,
                deniedPermission: List<Permission>?
            ) {
                if (allGranted) {
                    allGrant.invoke()
                }
            }
        })
    }

    fun showDiamondPurchaseDialog() {
        DiamondPurchaseDialog().show(childFragmentManager, "DiamondPurchaseDialog")
    }

    /**
     * Registered as a property initializer, which happens before the fragment is created as the
     * Activity Result API requires. Only RESULT_OK results are used, and "INIT_PARAMS" is read
     * with the type-safe overload from TIRAMISU onward.
     */
    private val recordRegister =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            initParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.data?.getParcelableExtra("INIT_PARAMS", DrawRequestBody::class.java)
            } else {
                it.data?.getParcelableExtra("INIT_PARAMS")
            }
            setEditParams()
        }

    //  请求链接
    fun sendDrawMsg(drawRecordId: Int) {
        val userInfo = StreamDrawBody(drawRecordId)
        val strChatStr = Gson().toJson(userInfo)
        "strChatStr $strChatStr".logd()
        lifecycleScope.launch {
            vm.sendMsg(strChatStr)
        }
    }

    //  拿到链接
    private fun setDrawResponseBean() {
        lifecycleScope.launch {
            vm.drawResponseBean.collect {
                sendDrawMsg(it.question_info.id)
            }
        }
    }

}
