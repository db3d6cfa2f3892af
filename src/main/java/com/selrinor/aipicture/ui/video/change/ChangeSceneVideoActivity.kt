/*
 * Screen where the user picks a photo and a scene style image, then asks AiVideoViewModel to
 * create a video from them. The photo path in fileUrl and the style in _styleUrl are the shared
 * state: each path that sets or clears them (picker callback, style dialog, the two badge buttons,
 * the first style from the view model) ends by calling generateButtonEnableState and
 * processShowUploadTips, so the generate button and the tips stay in step. initView wires the
 * header and the pickers, and setListener starts collecting loading, creation, purchase and
 * task-info flows. A looping header video from the launch intent plays while the screen is
 * resumed, and task info popups are suppressed for image URLs already recorded in taskVideoUrls.
 */
package com.selrinor.aipicture.ui.video.change

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityAiVideoChangeSceneBinding
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.ShowGenerateDialogEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.entity.ga.HomeGa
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
import com.selrinor.aipicture.utils.PictureSelectUtils
import kotlinx.coroutines.launch
import smb.widget.image.loadUrl
import java.io.File

/*
  switching ai video scene
 */
class ChangeSceneVideoActivity :
  BindingActivity<ActivityAiVideoChangeSceneBinding>() {


  companion object {
    /**
     * Packs the arguments into intent extras under AiVideoRouter keys, which the templateId,
     * videoUrl, videoGaEventKey and title lookups below read back; gifImage is stored as IMAGE_URL
     * and later played as the header video and handed to the purchase screen.
     */
    fun start(
      activity: Activity, videoType: Int,
      videoId: Int,
      title: String,gifImage:String,thumbnail:String,gaEventKey:String
    ) {
      Intent(activity, ChangeSceneVideoActivity::class.java).apply {
        this.putExtra(AiVideoRouter.VIDEO_TYPE, videoType)
        this.putExtra(AiVideoRouter.TEMPLATE_ID, videoId)
        this.putExtra(AiVideoRouter.TITLE, title)
        this.putExtra(AiVideoRouter.IMAGE_URL, gifImage)
        this.putExtra(AiVideoRouter.IMAGE_THUMBNAIL, thumbnail)
        this.putExtra(AiVideoRouter.GA_EVENT_KEY, gaEventKey)
      }.apply {
        activity.startActivity(this)
        logd("IMAGE_URL $gifImage", "ChangeSceneVideoActivity")
      }
    }
  }

  private val TAG = "ChangeSceneVideoActivity"
  private val vm: AiVideoViewModel by viewModels()

  /**
   * Lazy, so the callbacks are bound to this activity; initImageSelect calls init(this) on it
   * before any picker click can reach selectPicture.
   */
  private val pictureUtils: PictureSelectUtils by lazy {
    createPictureSelectUtils()
  }

  /**
   * Key and value are the same image URL, so the map works as a set of task URLs already shown or
   * hidden; isSeeVideoTask looks values up here.
   */
  private val taskVideoUrls = mutableMapOf<String,String>()

  /**
   * Image URL of the task info currently shown; a HideTaskInfoEvent only hides the layout when its
   * URL matches this one.
   */
  private var lastShowTaskVideoUrl = ""

  /**
   * Local path of the user's photo; empty means no photo is chosen yet.
   */
  private var fileUrl = ""
  /**
   * Style URL sent with the create request: a remote style from the template list, or a local path
   * when the user picked an own style image.
   */
  private var _styleUrl = ""

  /**
   * Decides which slot the next picker result fills: true for the style image on the right, false
   * for the photo in the middle.
   */
  private var selectDiyStyleImage = false

  private val options = RequestOptions.bitmapTransform(RoundedCorners(20))

  /**
   * The button is enabled only when both a photo and a style are set; for example a photo with no
   * style gives a disabled button at alpha 0.5.
   */
  internal fun generateButtonEnableState(){
    val checkUpdate =
      fileUrl.isNotEmpty() && _styleUrl.isNotEmpty()
    mBinding.footerText.isEnabled = checkUpdate
    if (checkUpdate){
      mBinding.footerText.alpha = 1.0f
    }else{
      mBinding.footerText.alpha = 0.5f
    }
  }

  private fun initImageSelect() {
    pictureUtils.init(this)
    mBinding.middleImage.clickWithTrigger {
      selectDiyStyleImage = false
      selectPicture()
    }

    // 0 is the getIntExtra default, so it marks a missing template; returning here leaves the
    // generate, style and clear buttons unwired and only the photo picker works.
    val templateId = templateId
    if (templateId == 0) {
      resString(R.string.error_and_retry).errorToast()
      return
    }
    // The style list arrives asynchronously through videoStyleInfo, collected at the end of this
    // method.
    vm.getVideoStyleImgInfo(templateId)
    logd("templateId $templateId", TAG)
    mBinding.footerText.clickWithTrigger {
      // Guards against a tap while the inputs are incomplete by refreshing the button state
      // instead of creating.
      if (fileUrl.isEmpty() || _styleUrl.isEmpty()) {
        generateButtonEnableState()
        return@clickWithTrigger
      }
      val f = File(fileUrl)
      // The photo goes up as a File while the style goes as a string, which may itself be a local
      // path when an own style image was picked.
      vm.createVideoForOneImage(templateId.toString(), _styleUrl, f, this.videoGaEventKey)
    }
    mBinding.rightImage.clickWithTrigger {
      SelectMaterialDialog.show(
        this@ChangeSceneVideoActivity,
        templateId
      ) { styleId, styleUrl, showUrl ->
        // -1 means the user wants to pick an own style image
        if (styleId == -1) {
          selectDiyStyleImage = true
          selectPicture()
        } else {
          _styleUrl = styleUrl
          // The dialog returns the style URL used for creation and a separate showUrl used only
          // for the preview.
          Glide.with(this@ChangeSceneVideoActivity).load(showUrl).into(mBinding.rightImage)
          generateButtonEnableState()
          processShowUploadTips()
        }
      }
    }
    // The step-2 badge shows "×" once a style is set; tapping it drops the style and restores the
    // placeholder.
    mBinding.leftShape.clickWithTrigger {
      _styleUrl = ""
      Glide.with(this).load(R.drawable.shape_default_holder).into(mBinding.rightImage)
      generateButtonEnableState()
      processShowUploadTips()
    }

    // The step-1 badge clears the photo in the same way.
    mBinding.rightShape.clickWithTrigger {
      fileUrl = ""
      Glide.with(this).load(R.drawable.shape_default_holder).into(mBinding.middleImage)
      generateButtonEnableState()
      processShowUploadTips()
    }

    // Preselects the first style of the template; a null value or an empty list leaves the current
    // style as it is.
    lifecycleScope.launch {
      vm.videoStyleInfo.collect {
        if (it == null) {
          return@collect
        }
        val styleUrl = it.styleList.firstOrNull() ?: return@collect
        Glide.with(this@ChangeSceneVideoActivity).load(styleUrl.showUrl)
          .apply(options)
          .into(mBinding.rightImage)
        _styleUrl = styleUrl.styleUrl
        generateButtonEnableState()
        processShowUploadTips()
      }
    }
  }

  private val templateId: Int
    get() = intent.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0)

  private fun initStateCollect() {
    lifecycleScope.launch {
        vm.aiVideoState.collect { processState(it) }
    }

    lifecycleScope.launch {
      // Only true emissions lead anywhere; false is ignored.
      vm.goPurchase.collect {
        if (!it){
          return@collect
        }
        //如果是vip，走购买次数的购买界面
        val vip = UserPermissionsDataStore.isVipCoroutine(applicationContext)
        // Members buy extra points through a dialog, others are sent to the subscription screen.
        if (vip){
          PointsPurchaseDialog.show(this@ChangeSceneVideoActivity.supportFragmentManager)
        }else{
          goPurchaseActivity()
        }
      }
    }

    lifecycleScope.launch {
      MutableFlowEvent.evens.collect{
        if (it is VideoMessageInfoEvent){
          logd("TaskInfoDialog VideoMessageInfoEvent $it",TAG)
          val message = it.info ?: return@collect
          // For taskType 2 the image comes from the first video image, otherwise from inputUrl;
          // both fall back to an empty string.
          val imageUrl = if (message.taskType == 2){
            (message.input?.videoImages?.firstOrNull()?.url) ?: ""
          }else{
            message.input?.inputUrl ?: ""
          }

          // A task whose image URL was already recorded is not shown again; an empty URL never
          // matches, since isSeeVideoTask returns false for it.
          if (isSeeVideoTask(imageUrl) && imageUrl.isNotEmpty()){
            mBinding.aiVideoTaskViewSub.taskLayout.hideView()
            return@collect
          }

          // The task is shown even with a blank URL, but such a task is not recorded, so it can
          // appear again.
          processVideoTask(mBinding, message)
          if (imageUrl.isNullOrBlank()){
            return@collect
          }
          lastShowTaskVideoUrl = imageUrl
          taskVideoUrls.put(lastShowTaskVideoUrl,lastShowTaskVideoUrl)
        }else if (it is HideTaskInfoEvent){
          val imageUrl = it.videoUrl
          logd("TaskInfoDialog HideTaskInfoEvent $imageUrl",TAG)
          val taskViewSub =  mBinding.aiVideoTaskViewSub
          // Hides only if the event is about the task on screen; the URL is recorded either way,
          // so later info for it is suppressed.
          if (lastShowTaskVideoUrl == imageUrl){
            taskViewSub.taskLayout.hideView()
          }
          taskVideoUrls.put(imageUrl,imageUrl)
        }
      }
    }
  }


  /**
   * Falls back to "no_set" when the launcher passed no event key.
   */
  private val videoGaEventKey: String
    get() = (intent.getStringExtra(AiVideoRouter.GA_EVENT_KEY) ?: "no_set")

  internal fun goPurchaseActivity(){
    val videoUrl = this@ChangeSceneVideoActivity.videoUrl
    // Passes the header video to the purchase screen when one was given.
    if (!videoUrl.isNullOrEmpty()){
      PurchaseActivity.start(this, gifUrl = videoUrl)
    }else{
      PurchaseActivity.start(this)
    }
  }

  private fun initTitleInfo() {

    mBinding.backImage.clickWithTrigger {
      finish()
    }
    mBinding.createVipProIv.clickWithTrigger {
      goPurchaseActivity()
    }

    lifecycleScope.launch {

      UserPermissionsDataStore.getUserInfoFlow(applicationContext).collect {
          it ?: return@collect
          // A user counts as a member if either vipType is nonzero or any points remain; for
          // example vipType 0 with memberPoints 5 hides the pro badge and shows the points layout
          // reading "5".
          val vip = it.vipType != 0 || it.memberPoints != 0
          mBinding.createVipProIv.showOrGone(!vip)
          mBinding.createVipPointsLayout.showOrGone(vip)
          val points = it.memberPoints
          mBinding.bottomText.text = "$points"
      }
    }
    setBannerInfo()
  }

  private fun createPictureSelectUtils(): PictureSelectUtils {
    // Only the first callback does anything; the other three are empty handlers.
    return PictureSelectUtils(
      ::onPictureCaptured,
      ::ignorePictureResult,
      ::onDismissNoOp,
      ::onCancelNoOp
    )
  }

  private fun onPictureCaptured(path: String) {
    logd("pictureCallback $path", TAG)
    setImagePicture(path)
  }

  private fun ignorePictureResult(result: String) {}

  private fun onDismissNoOp() {}

  private fun onCancelNoOp() {}

  internal fun processShowUploadTips(){
    // Badge 1 shows "1" with its tip until a photo exists, then "×"; the tip becomes INVISIBLE so
    // its space stays in the layout.
    if (fileUrl.isEmpty()) {
      mBinding.changeSceneTips1.showView()
      mBinding.rightShape.text = "1"
    }else{
      mBinding.changeSceneTips1.visibility = View.INVISIBLE
      mBinding.rightShape.text = "×"
    }
    // the second tip only shows once an image is picked and no style is chosen yet
    if (_styleUrl.isEmpty()){
      if (fileUrl.isEmpty()){
        mBinding.changeSceneTips2.hideView()
      }else{
        mBinding.changeSceneTips2.showView()
      }
      mBinding.leftShape.text = "2"
    }else{
      mBinding.changeSceneTips2.hideView()
      mBinding.leftShape.text = "×"
    }
  }

  private val videoUrl: String?
    get() = intent.getStringExtra(AiVideoRouter.IMAGE_URL)

  /**
   * Success emits ShowGenerateDialogEvent for another screen and closes this one; failure shows
   * the tips as a toast and opens the failure screen while this one stays; missing rights route to
   * purchase; other states are ignored.
   */
  internal fun processState(state: AiVideoState){
    when(state){
      is AiVideoState.CreateSuccessful -> {
        MutableFlowEvent.emitEvent(lifecycleScope,ShowGenerateDialogEvent)
        finish()
      }
      is AiVideoState.CreateFailure -> {
        state.tips?.errorToast()
        val intent = Intent(this,GenerateFailureActivity::class.java)
        startActivity(intent)
      }
      is AiVideoState.InsufficientRight -> {
        goPurchaseActivity()
      }
      else -> {}
    }
  }

  private fun selectPicture() {
    pictureUtils.selectPicture(this)
  }


  private fun setImagePicture(picture: String) {
    // The slot follows the flag set by whichever click opened the picker.
    if (selectDiyStyleImage) {
      Glide.with(this).load(picture).apply(options).into(mBinding.rightImage)
      _styleUrl = picture
    } else {
      Glide.with(this).load(picture).apply(options).into(mBinding.middleImage)
      fileUrl = picture
    }
    processShowUploadTips()
    generateButtonEnableState()
  }

  private fun onLoadingStateChanged(state: UiState) {
    // The loading dialog is on only while the state is Loading and off for every other state.
    toggleLoadingDialog(state is UiState.Loading)
  }

  /*
    setting banner info
   */
  private fun setBannerInfo() {
    setVideoBannerInfo()
  }


  /*
    setting video banner info
   */
  @OptIn(UnstableApi::class)
  private fun setVideoBannerInfo() {
    val videoUrl = this.videoUrl
    // Without a video URL no player is created and the header stays as laid out.
    if (!videoUrl.isNullOrEmpty()){
      // Each call builds its own player; the lifecycle observer below stops it on pause, prepares
      // it again on resume and releases it on destroy, so it does not outlive the activity.
      val player = ExoPlayer.Builder(applicationContext).build()
      val thumbnail = intent.getStringExtra(AiVideoRouter.IMAGE_THUMBNAIL)
      if (!thumbnail.isNullOrEmpty()){
        mBinding.createTopIv.loadUrl(this, thumbnail)
      }
      mBinding.playerView.showView()
      val mediaItem = MediaItem.fromUri(videoUrl)
      // The media source comes from VideoCache's factory for this URL.
      val mediaSource = VideoCache.getMediaSourceFactory(videoUrl).createMediaSource(mediaItem)
      player.setMediaSource(mediaSource)
      player.prepare()
      player.setPlayWhenReady(true)
      // Loops the single header clip.
      player.repeatMode = Player.REPEAT_MODE_ONE
      mBinding.playerView.player = player
      this.lifecycle.addObserver( object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
          when (event) {
            Lifecycle.Event.ON_RESUME -> player.prepare()
            Lifecycle.Event.ON_PAUSE -> player.stop()
            Lifecycle.Event.ON_DESTROY -> player.release()
            else -> {}
          }
        }
      })
      player.addListener(object : Player.Listener {

        override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
          // The thumbnail covers the player until it first becomes ready, then is hidden.
          if (playbackState == Player.STATE_READY){
            mBinding.createTopIv.hideView()
          }
        }
      })
    }
  }

  override val enableTitleBar: Boolean = false


  override fun showBarStatus(): StatusBarMode {
    return StatusBarMode.Gradual
  }

  override fun getLayoutID(): Int {
    return R.layout.activity_ai_video_change_scene
  }

  override fun initTitleBar() {
    super.initTitleBar()
    setTitleView(mBinding.frameLayout)
    val title = intent.getStringExtra(AiVideoRouter.TITLE) ?: ""
    mBinding.titleText.text = title
    // VIP status is checked at tap time: non-members go to purchase and the subscriptions event is
    // logged, members get the points dialog.
    mBinding.createVipPointsLayout.clickWithTrigger {
      lifecycleScope.launch {
        val noVip = !UserPermissionsDataStore.isVipCoroutine(applicationContext)
        if (noVip) {
          goPurchaseActivity()
          HomeGa.subscriptions.logEvent()
        }else{
          PointsPurchaseDialog.show(supportFragmentManager)
        }
      }

    }
  }

  override fun initView() {
    super.initView()
    initTitleInfo()
    initImageSelect()
  }

  /**
   * Returns true when the URL is among the recorded task URLs, checked by a full scan of the map
   * values; a blank or null URL returns false.
   */
  internal fun isSeeVideoTask(imageUrl:String?):Boolean{
    if (imageUrl.isNullOrBlank()){
      logd("//isNullOrBlank 没有看过",TAG)
      return false
    }
    var needShow = false
    taskVideoUrls.forEach {
      if (it.value == imageUrl){
        needShow = true
      }
    }
    if (needShow){
      logd("已经看过",TAG)
    }else{
      logd("//没有看过",TAG)
    }
    return needShow
  }

  override fun setListener() {
    super.setListener()
    // LiveData observed with this activity as owner, so updates stop when it is destroyed.
    vm.uiState.observe(this@ChangeSceneVideoActivity){
      onLoadingStateChanged(it)
    }
    initStateCollect()
  }
}
