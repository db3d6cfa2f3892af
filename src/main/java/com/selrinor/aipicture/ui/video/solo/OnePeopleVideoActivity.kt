/*
 * Lets the user pick one photo and submit it to the view model as either a video-generation job or
 * an image-filter job, chosen by the GENERATION_TYPE extra. Every launch value set by start is
 * read back from the intent on each access, so the template id, title, cover and mode always come
 * from the intent. initView wires the header, the points display and the picture picker.
 * setListener subscribes to the loading, job-state, purchase and task-info flows, and a successful
 * job emits a dialog event and closes the screen. A looping ExoPlayer, tied to the activity
 * lifecycle, plays the template preview.
 */
package com.selrinor.aipicture.ui.video.solo

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityAiVideoOnePeopleBinding
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.ShowGenerateDialogEvent
import com.selrinor.aipicture.entity.ShowGenerateImageDialogEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.ImageFunctionGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.draw.enter.processVideoTask
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.template.view.VideoCache
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.create.AiVideoViewModel
import com.selrinor.aipicture.ui.video.create.GenerateFailureActivity
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.PictureSelectUtils
import kotlinx.coroutines.launch
import smb.widget.image.loadUrl
import java.io.File

class OnePeopleVideoActivity : BindingActivity<ActivityAiVideoOnePeopleBinding>() {
    companion object{
        /**
         * Stores every argument under its AiVideoRouter key. A generationType of 1 makes
         * isVideoType true, and any other value selects the image-filter path.
         */
        fun start(activity: Activity,
                  videoType: Int,
                  videoId: Int,
                  title: String,
                  gifImage: String,
                  thumbnail: String,
                  gaEventKey: String,
                  generationType: Int,
                  isVipUse: Int,
                  pointsNum: Int){
            val intent = Intent(activity,OnePeopleVideoActivity::class.java)
            intent.putExtra(AiVideoRouter.VIDEO_TYPE,videoType)
            intent.putExtra(AiVideoRouter.TEMPLATE_ID,videoId)
            intent.putExtra(AiVideoRouter.TITLE,title)
            intent.putExtra(AiVideoRouter.IMAGE_URL,gifImage)
            intent.putExtra(AiVideoRouter.IMAGE_THUMBNAIL,thumbnail)
            intent.putExtra(AiVideoRouter.GA_EVENT_KEY,gaEventKey)
            intent.putExtra(AiVideoRouter.GENERATION_TYPE,generationType)
            intent.putExtra(AiVideoRouter.IS_VIP_USE,isVipUse)
            intent.putExtra(AiVideoRouter.POINTS_NUM,pointsNum)
            activity.startActivity(intent)
        }
    }
    private val TAG = "OnePeopleVideoActivity"
    // 存储已经播放过的视频
    val taskVideoUrls = mutableMapOf<String, String>()
    /**
     * Input URL of the task panel now on screen. HideTaskInfoEvent hides the panel only when its
     * URL equals this value.
     */
    var lastShowTaskVideoUrl = ""

    private val vm: AiVideoViewModel by viewModels()

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }

    override val enableTitleBar: Boolean = false

    override fun getLayoutID() = R.layout.activity_ai_video_one_people

    // 图片的地址
    private var fileUrl = ""

    private var materialKey = ""

    /**
     * Read from the intent on each access. A missing extra gives 0, which initImageSelect treats
     * as invalid and so leaves the picker unbound.
     */
    private val templateId: Int
        get() = intent.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0)

    /**
     * Falls back to "no_set" when no key was passed, so the analytics calls always get a non-null
     * string.
     */
    private val videoGaEventKey: String
        get() = intent.getStringExtra(AiVideoRouter.GA_EVENT_KEY)?:"no_set"

    /**
     * Built lazily on first use in initImageSelect. The first callback receives the chosen file
     * path, the second is an empty lambda, and the last two go to the no-op method below.
     */
    private val pictureUtils by lazy { PictureSelectUtils(::pictureCallback, {}, ::ignoreVoidCallback, ::ignoreVoidCallback) }

    /**
     * Records the path and starts generation at once, with no further confirmation step.
     */
    private fun pictureCallback(path: String){
        logd("pictureCallback $path", TAG)
        fileUrl = path
        generateAiVideo(path)
    }

    private fun ignoreVoidCallback() {

    }

    /**
     * The video path sends the template id as a string with an empty second argument. The image
     * path also logs image_generate_click with the analytics key. Results come back through
     * vm.aiVideoState to processState.
     */
    private fun generateAiVideo(imagePath: String) {
        val file = File(imagePath)
        val tempId = templateId.toString()
        if (isVideoType()) {
            vm.createVideoForOneImage(tempId, "", file, videoGaEventKey)
        } else {
            vm.createFilterVideo(tempId, file)
            ImageFunctionGa.image_generate_click.logEvent(videoGaEventKey)
        }
    }

    /**
     * Passes the preview URL as gifUrl when one was supplied. Otherwise it opens the purchase
     * screen without a cover.
     */
    fun goPurchaseActivity() {
        val cover = intent.getStringExtra(AiVideoRouter.IMAGE_URL)
        if (cover.isNullOrEmpty()){
            PurchaseActivity.start(this)
        }else{
            PurchaseActivity.start(this, gifUrl = cover)
        }
    }

    /**
     * Video mode is gated by hasEnoughPoints and image mode by hasImageToImage. When the check
     * returns false, this method opens nothing.
     */
    private suspend fun checkAndSelectPicture() {
        val result = if (isVideoType()){
            vm.hasEnoughPoints()
        }else{
            vm.hasImageToImage()
        }
        if (result) {
            selectPicture()
        }
    }

    /**
     * Video mode always shows the static tips. For non-VIP image users the balance flow keeps
     * being collected, so the text changes with each emission. For example, a balance of 3 with
     * isVipUse false shows free_try formatted with 3, while a balance of 0 or -1 falls back to the
     * upload tips.
     */
    private fun initAiVideoUploadTips() {
        lifecycleScope.launch {
            if (isVideoType()){
                setAiVideoUploadTips()
                return@launch
            }
            val isVip = UserPermissionsDataStore.isVipCoroutine(applicationContext)
            if (!isVip){
                UserPermissionsDataStore.getImageToImageBalance(applicationContext).collect {
                    if (it != -1 && it != 0 && !vm.isVipUse) {
                        // Remaining image-to-image quota
                        mBinding.secondText.text = ActivityUtil.getTopActivity().getString(R.string.free_try, it)
                    } else {
                        setAiVideoUploadTips()
                    }
                }
            }else{
                setAiVideoUploadTips()
            }
        }
    }

    /**
     * Launched in lifecycleScope because the quota checks are suspend functions.
     */
    private fun clickImage(){
        lifecycleScope.launch {
            checkAndSelectPicture()
        }
    }

    /**
     * init runs before the template check, so the picker utility is set up even when the id is 0.
     * In that case a toast is shown and the click handler and tips setup are skipped.
     */
    private fun initImageSelect() {
        pictureUtils.init(this)
        val tempId = templateId
        if (tempId == 0) {
            errorToast(resString(R.string.d_default_dialog_choose_image_tips))
            return
        }
        logd("templateId $tempId", TAG)
        mBinding.fourthText.clickWithTrigger {
            clickImage()
        }
        initAiVideoUploadTips()
    }
    /**
     * Starts three independent collectors in lifecycleScope, each running until the activity is
     * destroyed.
     */
    private fun initStateCollect(){
        lifecycleScope.launch {
            vm.aiVideoState.collect{
                processState(it)
            }
        }
        lifecycleScope.launch {
            // Only true emissions act: VIP users get the points dialog and everyone else gets the
            // subscription screen.
            vm.goPurchase.collect {
                if (!it) return@collect
                if (UserPermissionsDataStore.isVipCoroutine(applicationContext)) {
                    PointsPurchaseDialog.show(supportFragmentManager)
                } else {
                    goPurchaseActivity()
                }
            }
        }

        lifecycleScope.launch {
            MutableFlowEvent.evens.collect { event ->
                when(event){
                    is VideoMessageInfoEvent -> {
                        logd("TaskInfoDialog VideoMessageInfoEvent $event",TAG)
                        val taskInfo = event.info ?: return@collect
                        // For taskType 2 the first video image URL identifies the task; otherwise
                        // the input URL does. Missing values become an empty string.
                        val fileUrl = if (taskInfo.taskType == 2)  taskInfo.input?.videoImages?.firstOrNull()?.url.orEmpty()
                        else taskInfo.input?.inputUrl.orEmpty()
                        // A task that was already seen hides the panel instead of drawing it
                        // again.
                        if (isSeeVideoTask(fileUrl) && fileUrl.isNotEmpty()){
                            mBinding.aiVideoTaskViewSub.taskLayout.hideView()
                            return@collect
                        }

                        processVideoTask(
                            binding = mBinding,
                            taskData = taskInfo,
                        )

                        // Blank URLs are neither recorded nor made current, so such tasks can be
                        // drawn repeatedly.
                        if (!fileUrl.isBlank()){
                            lastShowTaskVideoUrl = fileUrl
                            taskVideoUrls[fileUrl] = fileUrl
                        }

                    }

                    is HideTaskInfoEvent -> {
                        val videoUrl = event.videoUrl
                        logd("TaskInfoDialog HideTaskInfoEvent $videoUrl",TAG)
                        // Comparing with the current URL keeps the visible panel when a different
                        // task is hidden. The URL is still marked as seen, so a later
                        // VideoMessageInfoEvent for it is suppressed.
                        if (lastShowTaskVideoUrl == videoUrl){
                            mBinding.aiVideoTaskViewSub.taskLayout.hideView()
                        }
                        taskVideoUrls[videoUrl] = videoUrl
                    }

                    else -> {}
                }
            }
        }
    }

    private fun initTitleInfo() {
        mBinding.firstImage.clickWithTrigger {
            finish()
        }

        mBinding.createVipProIv.clickWithTrigger {
            goPurchaseActivity()
        }

        // In video mode the pro badge shows only when vipType is 0 and points are 0, and the
        // points layout shows in every other case, so exactly one of them is visible. For example,
        // vipType 0 with 5 points shows the points layout reading "5". Image mode hides the points
        // layout and shows the badge only when vipType is 0.
        lifecycleScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(applicationContext).collect { proto ->
                if (proto == null) return@collect
                val points = proto.memberPoints
                if (isVideoType()) {
                    mBinding.createVipProIv.showOrGone(proto.vipType == 0 && points == 0)
                    mBinding.createVipPointsLayout.showOrGone(proto.vipType != 0 || points != 0)
                    mBinding.thirdText.text = proto.memberPoints.toString()
                } else {
                    mBinding.createVipPointsLayout.hideView()
                    mBinding.createVipProIv.showOrGone(proto.vipType == 0)
                }
            }
        }
        setBannerInfo()
    }

    private fun setBannerInfo() {
        setVideoBannerInfo()
    }

    /**
     * Linear scan over the map values. A null or blank URL always returns false.
     */
    fun isSeeVideoTask(url: String?): Boolean {
        if (url.isNullOrBlank()) {
            logd("//isNullOrBlank 没有看过", TAG)
            return false
        }
        for((i,j) in taskVideoUrls){
            if (j == url){
                logd("已经看过",TAG)
                return true
            }
        }
        logd("//没有看过",TAG)
        return false
    }

    fun isVideoType(): Boolean {
        // A missing extra defaults to 1, so video mode is the default.
        return intent.getIntExtra(AiVideoRouter.GENERATION_TYPE, 1) == 1
    }

    /**
     * CreateFailure shows its tips when present and opens the failure screen while this one stays
     * open. CreateSuccessful emits the matching dialog event and then finishes. InsufficientRight
     * opens the purchase screen, and other states are ignored.
     */
    fun processState(state: AiVideoState){
        when(state){
            is AiVideoState.CreateFailure -> {
                if (state.tips != null){
                    errorToast(state.tips)
                }

                startActivity(Intent(this,GenerateFailureActivity::class.java))
            }
            is AiVideoState.CreateSuccessful -> {
                if (isVideoType()) {
                    // Emitted into lifecycleScope before finish() runs.
                    MutableFlowEvent.emitEvent(this.lifecycleScope, ShowGenerateDialogEvent)

                } else
                    MutableFlowEvent.emitEvent(this.lifecycleScope, ShowGenerateImageDialogEvent)

                finish()
            }
            is AiVideoState.InsufficientRight -> {
                goPurchaseActivity()
            }
            else -> {}
        }
    }

    fun selectPicture() {
        pictureUtils.selectPicture(this)
    }

    fun setAiVideoUploadTips() {
        // VIDEO_TYPE 4 and 6 get their own strings. Any other value, including the default 0, uses
        // the generic tips.
        val videoType = intent.getIntExtra(AiVideoRouter.VIDEO_TYPE, 0)
        val tips = when (videoType) {
            4 -> R.string.ai_video_upload_tips_4

            6 -> R.string.ai_video_upload_tips_6

            else -> R.string.ai_video_upload_tips
        }
        mBinding.secondText.text = getString(tips)
    }

    @OptIn(UnstableApi::class)
    private fun setVideoBannerInfo(){
        val url = intent.getStringExtra(AiVideoRouter.IMAGE_URL)
        // Without a preview URL no player is created and the thumbnail is not loaded.
        if (url.isNullOrEmpty()) return
        val exoPlayer = ExoPlayer.Builder(this.applicationContext).build()
        val thumbnail = intent.getStringExtra(AiVideoRouter.IMAGE_THUMBNAIL)
        logd("thumbnail:$thumbnail",TAG)
        // The thumbnail stays in createTopIv until the player first reports ready.
        if (thumbnail != null && thumbnail.isNotEmpty()){
            mBinding.createTopIv.loadUrl(this,thumbnail)
        }
        val playerView = mBinding.playerView
        val mediaItem = MediaItem.fromUri(url)
        // The media source comes from the factory that VideoCache returns for this URL.
        val mediaSource = VideoCache.getMediaSourceFactory(url)
            .createMediaSource(mediaItem)
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()
        exoPlayer.setPlayWhenReady(true)
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        playerView.player = exoPlayer
        // The player is stopped on pause and prepared again on resume. On destroy it is released,
        // and this observer, the listener and the player view hold the only references to it.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> exoPlayer.prepare()
                Lifecycle.Event.ON_PAUSE -> exoPlayer.stop()
                Lifecycle.Event.ON_DESTROY -> exoPlayer.release()
                else -> {}
            }
        })
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                logd("playbackState $playbackState",TAG)
                when (playbackState) {
                    // Only STATE_READY acts: it reveals the player and hides the thumbnail. Later
                    // buffering does not bring the thumbnail back.
                    Player.STATE_READY -> {
                        playerView.showView()
                        mBinding.createTopIv.hideView()
                    }
                }
            }
        })
    }

    override fun initTitleBar() {
        super.initTitleBar()
        setTitleView(mBinding.frameContainer)
        val title = intent.getStringExtra(AiVideoRouter.TITLE)
        // A missing title shows as empty text.
        mBinding.firstText.text = if (title != null) title else ""

        // Non-VIP users are sent to the subscription screen and the subscriptions event is logged.
        // VIP users get the points purchase dialog instead.
        mBinding.createVipPointsLayout.clickWithTrigger {
            lifecycleScope.launch {
                val isVip = UserPermissionsDataStore.isVipCoroutine(this@OnePeopleVideoActivity)
                if (!isVip){
                    goPurchaseActivity()
                    HomeGa.subscriptions.logEvent()
                }else{
                    PointsPurchaseDialog.show(supportFragmentManager)
                }
            }
        }
    }
    /**
     * initTitleInfo runs before initImageSelect, and it is initTitleInfo that starts the preview
     * player.
     */
    override fun initView() {
        super.initView()
        initTitleInfo()
        initImageSelect()
    }

    override fun setListener() {
        super.setListener()
        // The loading dialog shows only while the state is UiState.Loading, and any other state
        // hides it.
        vm.uiState.observe(this, Observer {
            toggleLoadingDialog(it is UiState.Loading)
        })
        initStateCollect()
    }
}
