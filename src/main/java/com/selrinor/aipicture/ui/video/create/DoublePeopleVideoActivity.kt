/*
 * Lets the user pick either two photos (left and right slots) or one solo photo, adjust them with
 * zoom, drag and mirror, and submit them to AiVideoViewModel to create a result for the template
 * given in the launch Intent. Launch data arrives as Intent extras written by start() and is read
 * back through small getters with defaults. A picked image path returns from PictureSelectUtils
 * into setSelectImageInfo, which stores it in a slot chosen by isTwoPicture and selectImageIndex
 * and then refreshes the button and gesture-hint state. generateAiVideo reads those paths, merges
 * the two-photo layout into one file on the IO dispatcher, and hands the file to the view model.
 * Results come back through the aiVideoState flow to processState, while an ExoPlayer loops the
 * template preview at the top and is released when the lifecycle is destroyed.
 */
package com.selrinor.aipicture.ui.video.create

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.ShowGenerateDialogEvent
import com.selrinor.aipicture.entity.ShowGenerateImageDialogEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.VideoFunctionGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.template.view.VideoCache
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.ui.video.create.ui.AppPhotoView
import com.selrinor.aipicture.utils.PictureSelectUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smb.widget.image.loadUrl
import java.io.File

class DoublePeopleVideoActivity : BindingActivity<ActivityAiVideoDoublePeopleBinding>() {
    /**
     * Scoped to this activity through viewModels(), so the same instance serves all the collectors
     * and click handlers below.
     */
    val vm: AiVideoViewModel by viewModels()
    val TAG = "OnePeopleVideoActivity"
    /**
     * isSeeVideoTask compares a URL only against the values of this map; its keys are never
     * consulted.
     */
    var taskVideoUrls: MutableMap<String, String> = mutableMapOf()
    var lastShowTaskVideoUrl = ""
    private var fileUrl = ""
    private var materialKey = ""
    /**
     * Built lazily on first use; initImageSelect calls init(this) before any click handler can
     * call selectPicture. Only the first callback does work: it receives the picked image path.
     * The other three callbacks are empty.
     */
    private val pictureUtils by lazy {
        PictureSelectUtils(
            {
                logd("pictureCallback $it", TAG)
                // generateAiVideo overwrites this again with the path of the file it actually
                // submits.
                fileUrl = it
                setSelectImageInfo(it)
            }, {}, { }, {})
    }
    /**
     * True means the left/right layout, where both paths are required; false means the solo
     * layout. The radio group toggles it.
     */
    private var isTwoPicture = true
    /**
     * An empty string means the slot has no picture yet; checkGenerateButton and
     * processImageButtonState depend on that.
     */
    private var leftImageUrl = ""
    private var rightImageUrl = ""
    private var soloImageUrl = ""
    /**
     * Holds only the most recently started hint animation, so onDestroy can stop it.
     */
    private var animationDrawable: AnimationDrawable? = null
    /**
     * isScale and isDrag are shared by all three photo views, so the "zoom" and "move" analytics
     * events are each logged at most once per activity instance.
     */
    private var isScale = false
    private var isDrag = false

    companion object {
        /**
         * Every argument is stored under an AiVideoRouter key. The getters use defaults when an
         * extra is missing: a template id of 0 is rejected as invalid, and a missing generation
         * type of 1 counts as video.
         */
        fun start(
            activity: Activity,
            videoType: Int,
            videoId: Int,
            title: String,
            gifImage: String,
            thumbnail: String,
            gaEventKey: String,
            isVipUse: Int,
            pointsNum: Int,
            generationType: Int
        ) {
            with(Intent(activity, DoublePeopleVideoActivity::class.java)) {
                putExtra(AiVideoRouter.VIDEO_TYPE, videoType)
                putExtra(AiVideoRouter.TEMPLATE_ID, videoId)
                putExtra(AiVideoRouter.TITLE, title)
                putExtra(AiVideoRouter.IMAGE_URL, gifImage)
                putExtra(AiVideoRouter.IMAGE_THUMBNAIL, thumbnail)
                putExtra(AiVideoRouter.GA_EVENT_KEY, gaEventKey)
                putExtra(AiVideoRouter.IS_VIP_USE, isVipUse)
                putExtra(AiVideoRouter.POINTS_NUM, pointsNum)
                putExtra(AiVideoRouter.GENERATION_TYPE, generationType)
                activity.startActivity(this)
            }
        }
    }

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }

    override val enableTitleBar: Boolean
        get() = false
    override fun getLayoutID(): Int = R.layout.activity_ai_video_double_people

    override fun initTitleBar() {
        super.initTitleBar()
        setTitleView(mBinding.titleBarLayout)
        mBinding.vipText.clickWithTrigger {
            lifecycleScope.launch {
                goPurchaseActivity()
            }
        }
    }

    /**
     * initImageSelect runs before initCreateRadioGroup, so the picker is initialised before the
     * initial button state is computed.
     */
    override fun initView() {
        super.initView()
        initTitleInfo()
        initImageSelect()
        initCreateRadioGroup()
        initGestureTips()
        initDoublePeopleCreateView()
    }

    private fun initCreateRadioGroup() {
        val bind = mBinding.aiVideoDoublePeopleView
        bind.times.paint.isFakeBoldText = true
        bind.rgSelect.setOnCheckedChangeListener { group, i ->
            if (i == R.id.one_touch_generate_video) {
                VideoFunctionGa.quantity_selection.logEvent("solo2")
                bind.times.paint.isFakeBoldText = true
                bind.moreTimes.paint.isFakeBoldText = false
                isTwoPicture = true
                bind.photoTwoLayout.showView()
                bind.photoViewSoloLayout.hideView()
            } else {
                isTwoPicture = false
                VideoFunctionGa.quantity_selection.logEvent("duo1")
                bind.times.paint.isFakeBoldText = false
                bind.moreTimes.paint.isFakeBoldText = true
                bind.photoViewSoloLayout.showView()
                bind.photoTwoLayout.hideView()
            }
            // The requirement changes with the mode. For example, if left and right are picked but
            // solo is empty, switching to solo disables the generate button.
            generateButtonEnableState()
        }
        // At startup all three paths are empty, so every mirror and replace button starts hidden.
        processImageButtonState()
        val title = intent.getStringExtra(AiVideoActivity.TITLE)
        // The title from the layout is replaced only by a non-blank extra.
        if (title != null && title.isNotBlank()) {
            mBinding.tvTitle.text = title
        }

        if (!isVideoType()) {
            mBinding.aiVideoDoublePeopleView.rgMore.hideView()
        }
    }

    /**
     * Three collectors run on lifecycleScope and are cancelled only when the activity is
     * destroyed. The third one collects app-wide events and ignores them.
     */
    private fun initStateCollect() {
        lifecycleScope.launch {
            vm.aiVideoState.collect {
                processState(it)
            }
        }

        lifecycleScope.launch {
            vm.goPurchase.collect {
                goPurchaseActivity()
            }
        }

        //消息通知
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect {
            }
        }
    }

    /**
     * Success emits a dialog event chosen by generation type and then closes this screen. Failure
     * shows the optional tip and opens GenerateFailureActivity while this screen stays. Lack of
     * rights opens the purchase screen. Any other state does nothing.
     */
    fun processState(state: AiVideoState) {
        if (state is AiVideoState.CreateSuccessful) {
            if (isVideoType()) {
                MutableFlowEvent.emitEvent(lifecycleScope, ShowGenerateDialogEvent)
            } else {
                MutableFlowEvent.emitEvent(lifecycleScope, ShowGenerateImageDialogEvent)
            }
            finish()
        } else if (state is AiVideoState.CreateFailure) {
            state.tips?.run {
                errorToast(this)
            }
            startActivity(Intent(this, GenerateFailureActivity::class.java))
        } else if (state is AiVideoState.InsufficientRight) {
            goPurchaseActivity()
        }
    }

    /**
     * All three photo views get the same listeners and have zoom enabled, whichever layout is
     * currently visible.
     */
    private fun initGestureTips() {
        val bind = mBinding.aiVideoDoublePeopleView
        val appPhotoView = bind.photoViewLeft
        setGestureListener(appPhotoView)
        setGestureListener(bind.photoViewRight)
        setGestureListener(bind.photoViewSoloImage)
        appPhotoView.attacher.isZoomable = true
        bind.photoViewRight.attacher.isZoomable = true
        bind.photoViewSoloImage.attacher.isZoomable = true
    }

    /**
     * Both a tap and a scale record through saveShowGesture that the gesture hint was handled and
     * hide all three hints. A drag only logs.
     */
    private fun setGestureListener(photoView: AppPhotoView) {
        val aiVideoDoublePeopleView = mBinding.aiVideoDoublePeopleView
        photoView.setOnPhotoTapListener { view, float, float2 ->
            logd("setOnPhotoTapListener", TAG)
            vm.saveShowGesture()
            aiVideoDoublePeopleView.createLeftGesture.hideView()
            aiVideoDoublePeopleView.createRightGesture.hideView()
            aiVideoDoublePeopleView.createSoloGesture.hideView()
        }

        photoView.setOnViewDragListener { dx, dy ->
            if (!isDrag) {
                isDrag = true
                VideoFunctionGa.image_operation.logEvent("move")
            }
            logd("setOnViewDragListener", TAG)
        }

        photoView.setOnScaleChangeListener { scaleFactor, focusX, focusY ->
            logd("setOnScaleChangeListener", TAG)
            if (!isScale) {
                isScale = true
                VideoFunctionGa.image_operation.logEvent("zoom")
            }
            vm.saveShowGesture()
            aiVideoDoublePeopleView.createLeftGesture.hideView()
            aiVideoDoublePeopleView.createRightGesture.hideView()
            aiVideoDoublePeopleView.createSoloGesture.hideView()
        }
    }

    /**
     * With a template id of 0 this returns after initialising the picker. Then no click handler is
     * bound, including the generate button, and the upload tips stay unset. Slot index mapping: 0
     * is left, 1 is right, 2 is solo.
     */
    private fun initImageSelect() {
        pictureUtils.init(this)
        val videoId = getVideoId()
        if (videoId == 0) {
            errorToast(resString(R.string.invalid_templates))
            return
        }
        logd("templateId $videoId", TAG)
        val bind = mBinding.aiVideoDoublePeopleView
        bind.createVideo.clickWithTrigger {
            generateAiVideo()
        }
        bind.pictureOne.clickWithTrigger {
            selectPicture()
        }
        bind.createChangeImageLeftIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("replace")
            selectPicture()
        }
        bind.createChangeImageRightIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("replace")
            selectPicture(1)
        }
        bind.pictureTwo.clickWithTrigger {
            selectPicture(1)
        }
        // Tapping the solo container itself opens the picker for index 2, just as its replace
        // button does.
        bind.photoViewSoloLayout.clickWithTrigger {
            selectPicture(2)
        }
        bind.createChangeImageSoloIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("replace")
            selectPicture(2)
        }
        // Mirroring changes only the view's scaleX, not the stored file path.
        bind.createMirrorLeftImageIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("mirroring")
            mirrorImage(bind.photoViewLeft)
        }
        bind.createMirrorRightImageIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("mirroring")
            mirrorImage(bind.photoViewRight)
        }
        bind.createMirrorSoloImageIv.clickWithTrigger {
            VideoFunctionGa.image_operation.logEvent("mirroring")
            mirrorImage(bind.photoViewSoloImage)
        }
        initAiVideoUploadTips()
    }

    /**
     * The template id is checked again here because createVideoTwo is bound in
     * initDoublePeopleCreateView regardless of the early return in initImageSelect.
     */
    private fun generateAiVideo() {
        val videoId = getVideoId()
        if (videoId == 0) {
            errorToast(resString(R.string.invalid_templates))
            return
        }
        VideoFunctionGa.generate_click.logEvent(getVideoGaEventKey())
        lifecycleScope.launch {
            // Hides the mirror and replace buttons and the gesture hints, and switches the
            // background colour, before the layout is handed to generateAiVideoFile. Every exit
            // path below calls showOrHide(true) to restore them.
            showOrHide(false)
            // Solo mode submits the picked file directly without composing it. Its path is still
            // checked here because clickWithTrigger does not check isEnabled.
            if (!isTwoPicture) {
                if (soloImageUrl.isEmpty()) {
                    showOrHide(true)
                    return@launch
                }
                val file = File(soloImageUrl)
                fileUrl = file.absolutePath
                if (isVideoType()) {
                    vm.createVideoForOneImage(videoId.toString(), materialKey, file, getVideoGaEventKey())
                } else {
                    vm.createFilterVideo(videoId.toString(), file)
                }
                showOrHide(true)
                return@launch
            }
            // Both slots must be filled. If either is empty, the controls are restored and nothing
            // is submitted.
            if (leftImageUrl.isEmpty() || rightImageUrl.isEmpty()) {
                showOrHide(true)
                return@launch
            }
            // The merge runs off the main thread. A null result submits nothing, but the controls
            // are still restored.
            val compositeFile = withContext(Dispatchers.IO) {
                generateAiVideoFile(mBinding.aiVideoDoublePeopleView)
            }
            compositeFile?.run {
                fileUrl = absolutePath
                // Generation type 1 goes to the image-to-video call with materialKey and the
                // analytics key; any other value goes to the filter call.
                if (isVideoType()) {
                    vm.createVideoForOneImage(
                        videoId.toString(),
                        materialKey,
                        this,
                        getVideoGaEventKey()
                    )
                } else {
                    vm.createFilterVideo(videoId.toString(), this)
                }
            }
            showOrHide(true)
        }
    }

    private fun getVideoId(): Int {
        return intent.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0)
    }

    private fun getVideoGaEventKey(): String {
        // "no_set" is the analytics key when the launcher passed none.
        return intent.getStringExtra(AiVideoRouter.GA_EVENT_KEY) ?: "no_set"
    }

    /**
     * Each slot's mirror and replace buttons are shown only once that slot holds a path.
     */
    private fun processImageButtonState() {
        val bind = mBinding.aiVideoDoublePeopleView
        bind.createMirrorLeftImageIv.showOrGone(leftImageUrl.isNotEmpty())
        bind.createChangeImageLeftIv.showOrGone(leftImageUrl.isNotEmpty())
        bind.createMirrorRightImageIv.showOrGone(rightImageUrl.isNotEmpty())
        bind.createChangeImageRightIv.showOrGone(rightImageUrl.isNotEmpty())
        bind.createMirrorSoloImageIv.showOrGone(soloImageUrl.isNotEmpty())
        bind.createChangeImageSoloIv.showOrGone(soloImageUrl.isNotEmpty())
    }

    /**
     * Example: in two-photo mode with left = "/a.jpg" and right = "" this returns false. In solo
     * mode, only soloImageUrl matters.
     */
    private fun checkGenerateButton(): Boolean {
        if (isTwoPicture) {
            if (leftImageUrl.isEmpty()) {
                return false
            }
            if (rightImageUrl.isEmpty()) {
                return false
            }
        } else {
            if (soloImageUrl.isEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Also refreshes the slot buttons. A disabled generate button is drawn at half opacity.
     */
    private fun generateButtonEnableState() {
        val check = checkGenerateButton()
        processImageButtonState()
        mBinding.aiVideoDoublePeopleView.createVideo.run {
            isEnabled = check
            if (check) {
                alpha = 1f
            } else {
                alpha = 0.5f
            }
        }
    }

    private fun setBannerInfo() {
        setVideoBannerInfo()
    }

    /**
     * 设置视频banner数据
     */
    @OptIn(UnstableApi::class)
    private fun setVideoBannerInfo() {
        // Without a preview URL, no player is created and the thumbnail is not loaded either.
        val imgUrl = intent.getStringExtra(AiVideoRouter.IMAGE_URL)
        if (imgUrl.isNullOrEmpty()) {
            return
        }
        // Built with applicationContext and owned by this screen; the observer below releases it
        // on destroy.
        val player = ExoPlayer.Builder(applicationContext).build()
        val thumbnail = intent.getStringExtra(AiVideoRouter.IMAGE_THUMBNAIL)
        // The still thumbnail covers the top area until the player reports it is ready.
        if (thumbnail != null && thumbnail.isNotEmpty()) {
            mBinding.createTopIv.loadUrl(this, thumbnail)
        }
        val playerView = mBinding.playerView
        val mediaItem = MediaItem.fromUri(imgUrl)
        val mediaSource: MediaSource =
            VideoCache.getMediaSourceFactory(imgUrl).createMediaSource(mediaItem)
        player.setMediaSource(mediaSource)
        player.prepare()
        player.playWhenReady = true
        // REPEAT_MODE_ONE loops the preview indefinitely.
        player.repeatMode = Player.REPEAT_MODE_ONE
        playerView.player = player
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                player.release()
            }
        })
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                logd("playbackState $playbackState", TAG)
                // The thumbnail is swapped for the player only on STATE_READY. In any other state,
                // such as buffering or idle after an error, the thumbnail stays.
                if (playbackState == Player.STATE_READY) {
                    mBinding.createTopIv.hideView()
                    playerView.showView()
                }
            }
        })
    }

    /**
     * The index is stored before the picker opens so that setSelectImageInfo knows which slot the
     * returned path fills. The default of 0 means the left slot.
     */
    private fun selectPicture(index: Int = 0) {
        selectImageIndex = index
        pictureUtils.selectPicture(this)
    }

    /**
     * 检查是否有看过的视频任务
     */
    fun isSeeVideoTask(templateImageUrl: String?): Boolean {
        if (templateImageUrl.isNullOrBlank()) {
            logd("//isNullOrBlank 没有看过", TAG)
            return false
        }
        taskVideoUrls.run {
            var flag = false
            for ((key, value) in this.entries) {
                if (value == templateImageUrl) {
                    flag = true
                    break
                }
            }
            logd(
                if (flag) {
                    "已经看过"
                } else {
                    "//没有看过"

                }, TAG
            )
            return flag
        }
    }

    /**
     * When the template preview URL exists, it is forwarded to PurchaseActivity as gifUrl.
     */
    fun goPurchaseActivity() {
        val imgUrl = intent.getStringExtra(AiVideoRouter.IMAGE_URL)
        if (imgUrl != null && imgUrl.isNotEmpty()) {
            PurchaseActivity.start(this, gifUrl = imgUrl)
        } else {
            PurchaseActivity.start(this)
        }
    }

    private fun initTitleInfo() {
        mBinding.appBack.clickWithTrigger {
            finish()
        }
        mBinding.freeTimes.clickWithTrigger {
            goPurchaseActivity()
        }
        lifecycleScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(applicationContext).collect {
            }
        }
        // The banner is set up as part of the title area, so it starts during initView.
        setBannerInfo()
    }

    /**
     * A missing extra defaults to 1, which counts as video. Any other value, for example 2, takes
     * the filter path: createFilterVideo, the image dialog event, and the balance-dependent tips.
     */
    fun isVideoType(): Boolean {
        val generationType = intent.getIntExtra(
            AiVideoRouter.GENERATION_TYPE,
            1
        )
        if (generationType == 1) {
            return true
        }
        return false
    }

    /**
     * 0 is left, 1 is right and 2 is solo. selectPicture sets it, and setSelectImageInfo and
     * processGestureTips read it.
     */
    private var selectImageIndex = 0
    /**
     * In two-photo mode, any nonzero index, including 2, fills the right slot. In solo mode, the
     * index is ignored for storage and the path always goes to the solo slot.
     */
    private fun setSelectImageInfo(path: String) {
        val bind = mBinding.aiVideoDoublePeopleView
        if (isTwoPicture) {
            if (selectImageIndex == 0) {
                leftImageUrl = path
                Glide.with(this@DoublePeopleVideoActivity).load(path).into(bind.photoViewLeft)
                VideoFunctionGa.pic1.logEvent()
                bind.tvSelect.hideView()
            } else {
                rightImageUrl = path
                Glide.with(this@DoublePeopleVideoActivity).load(path).into(bind.photoViewRight)
                VideoFunctionGa.pic2.logEvent()
                bind.tvSelectTwo.hideView()
            }
        } else {
            soloImageUrl = path
            bind.tvSelectThree.hideView()
            Glide.with(this@DoublePeopleVideoActivity).load(path).into(bind.photoViewSoloImage)
            VideoFunctionGa.onlypic.logEvent()
        }
        generateButtonEnableState()
        // Runs after the path is stored, so the hint shown matches the slot just filled.
        processGestureTips()
    }

    /**
     * Flips horizontally by toggling the sign of scaleX. Any other magnitude is reset: 0.8 becomes
     * -1 and -0.5 becomes 1.
     */
    private fun mirrorImage(imageView: AppPhotoView) {
        if (imageView.scaleX > 0f) {
            imageView.scaleX = -1f
        } else {
            imageView.scaleX = 1f
        }
    }

    /**
     * Video types set the tips at once. For other types, a non-VIP user's balance flow is
     * collected and the tips are applied again on every emission, while VIP users get them once.
     */
    private fun initAiVideoUploadTips() {
        lifecycleScope.launch {
            if (isVideoType()) {
                setAiVideoUploadTips()
                return@launch
            }
            val vip =
                UserPermissionsDataStore.isVipCoroutine(applicationContext)
            if (!vip) {
                UserPermissionsDataStore.getImageToImageBalance(applicationContext).collect {
                    setAiVideoUploadTips()
                }
            } else {
                setAiVideoUploadTips()
            }
        }
    }

    fun setAiVideoUploadTips() {
        val type = intent.getIntExtra(
            AiVideoRouter.VIDEO_TYPE,
            0
        )
        // Only types 4 and 6 have their own text; type 1 and every other value share the default
        // tips.
        val textRes = when (type) {
            1 -> {
                R.string.ai_video_upload_tips
            }
            4 -> {
                R.string.ai_video_upload_tips_4
            }
            6 -> {
                R.string.ai_video_upload_tips_6
            }
            else -> {
                R.string.ai_video_upload_tips
            }
        }
        mBinding.tips.text = getString(textRes)
    }

    /**
     * Once the view model reports the gesture was already shown, all hints are hidden. Otherwise
     * only the hint for the slot just filled is shown, and hints shown earlier for other slots
     * stay visible.
     */
    private fun processGestureTips() {
        val bind = mBinding.aiVideoDoublePeopleView
        if (vm.isShowGesture()) {
            bind.createLeftGesture.hideView()
            bind.createRightGesture.hideView()
            bind.createSoloGesture.hideView()
            return
        }
        when (selectImageIndex) {
            0 -> {
                bind.createLeftGesture.showView()
                startGestureAnimation(bind.createLeftGesture)
            }
            1 -> {
                bind.createRightGesture.showView()
                startGestureAnimation(bind.createRightGesture)
            }
            2 -> {
                bind.createSoloGesture.showView()
                startGestureAnimation(bind.createSoloGesture)
            }
        }
    }

    private fun showOrHide(show: Boolean) {
        val bind = mBinding.aiVideoDoublePeopleView
        bind.createMirrorLeftImageIv.showOrGone(show)
        bind.createChangeImageLeftIv.showOrGone(show)
        bind.createMirrorRightImageIv.showOrGone(show)
        bind.createChangeImageRightIv.showOrGone(show)
        // The colour is chosen from one of two resource ids, depending on whether the controls are
        // being shown.
        val color = if (show) getColor(2131099736) else getColor(2131100707)
        bind.photoBackgroundLayout.setBackgroundColor(color)
        bind.createLeftGesture.hideView()
        bind.createRightGesture.hideView()
        bind.createSoloGesture.hideView()
    }

    /**
     * The view's background is cast to AnimationDrawable and kept, replacing any earlier
     * reference.
     */
    private fun startGestureAnimation(imageView: ImageView) {
        animationDrawable = imageView.background as AnimationDrawable?
        animationDrawable?.run {
            this.start()
        }
    }

    /**
     * Only the last started animation is stopped; hints started earlier are not tracked.
     */
    override fun onDestroy() {
        super.onDestroy()
        animationDrawable?.run {
            if (this.isRunning) {
                animationDrawable?.stop()
            }
        }
    }

    private fun initDoublePeopleCreateView() {
        val bind = mBinding.aiVideoDoublePeopleView
        // Tapping this layout dismisses it.
        bind.doublePeopleCreateViewLayout.clickWithTrigger {
            bind.doublePeopleCreateViewLayout.hideView()
        }

        // A second generate entry point outside the photo area that runs the same checks and
        // submission as createVideo.
        mBinding.createVideoTwo.clickWithTrigger {
            lifecycleScope.launch {
                generateAiVideo()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // The loading dialog is shown exactly while uiState is Loading.
        vm.uiState.observe(this) {
            toggleLoadingDialog(it is UiState.Loading)
        }
        // The state collectors start here, after initView has run in this activity's own override
        // order.
        initStateCollect()
    }
}
