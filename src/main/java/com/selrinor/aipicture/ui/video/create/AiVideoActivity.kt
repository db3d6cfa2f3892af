/*
 * Lets the user fill a video template with one or two photos, position or mirror them, and submit
 * them for video generation. The extras of the launching Intent (image count, guide type, template
 * id, banner and purchase image URLs) decide the layout, which introduction dialog appears and
 * whether zoom is allowed. A picked photo arrives through PictureSelectUtils or the edit-result
 * launcher, and both store its path in leftImageUrl, rightImageUrl or soloImageUrl according to
 * selectImageIndex, then refresh the generate button and gesture tips. Pressing generate fixes the
 * image file in fileUrl and calls AiVideoViewModel. Its state flow then opens GeneratingActivity,
 * a failure screen or the purchase page.
 */
package com.selrinor.aipicture.ui.video.create

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityAiVideoBinding
import com.selrinor.aipicture.entity.EventType
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.HomeGa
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
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.ui.video.create.ui.AppPhotoView
import com.selrinor.aipicture.ui.video.create.ui.ChangeClothesDialog
import com.selrinor.aipicture.ui.video.create.ui.DanceIntroductionDialog
import com.selrinor.aipicture.ui.video.create.ui.IntroductionDialog
import com.selrinor.aipicture.utils.DateUtils
import com.selrinor.aipicture.utils.MMKVUtil
import com.selrinor.aipicture.utils.PictureSelectUtils
import java.io.File
import kotlinx.coroutines.launch

class AiVideoActivity : BindingActivity<ActivityAiVideoBinding>() {
	private val vm by viewModels<AiVideoViewModel>()
	override fun getLayoutID(): Int {
		return R.layout.activity_ai_video
	}

	override val enableTitleBar: Boolean
		get() = false

	override fun showBarStatus(): StatusBarMode {
		return StatusBarMode.Gradual
	}

	/**
	 * The first callback receives the chosen path and routes it into the photo slots. The second
	 * receives a path that is dropped, and the last two do nothing.
	 */
	private fun createPictureUtils(): PictureSelectUtils = PictureSelectUtils(
		::onPictureSelected,
		::ignorePicturePath,
		::emptyUnitCallback,
		::emptyUnitCallback,
	)

	/**
	 * Built on first access, which is the init(this) call in initImageSelect; selectPicture relies
	 * on that init having already run.
	 */
	private val pictureUtils by lazy { createPictureUtils() }
	/**
	 * Holds only the most recently started gesture animation, so onDestroy can stop just that one.
	 */
	private var animationDrawable: AnimationDrawable? = null
	internal val TAG = "AiVideoActivity"
	internal val taskVideoUrls = mutableMapOf<String, String>() // 已经观看的任务视频URL
	internal var lastShowTaskVideoUrl: String = "" // 显示上一顺位的视频URL

	/**
	 * Recomputes readiness from the stored paths and also refreshes the mirror and replace
	 * buttons; a disabled button is dimmed to half opacity instead of hidden.
	 */
	private fun generateButtonEnableState() {
		val enableState = checkGenerateButton()
		processImageButtonState()
		mBinding.countText.isEnabled = enableState
		if (enableState) {
			mBinding.countText.alpha = 1.0f
		} else {
			mBinding.countText.alpha = 0.5f
		}
	}

	/**
	 * Set on each generate press and later handed to GeneratingActivity on success; if
	 * viewToBitmap returns null it keeps its previous value, which is empty on the first press.
	 */
	private var fileUrl = ""

	/**
	 * Registered as a field because AndroidX requires result launchers to be registered before the
	 * activity is started; it accepts a path from the "PICTURE_PATH" extra.
	 */
	private val editPictureRegister =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
			if (it.resultCode == RESULT_OK) {
				val picturePath = it.data?.getStringExtra("PICTURE_PATH")
				logd("editPictureRegister $picturePath", TAG)
				// A missing or empty path leaves the current photo and button state untouched.
				if (picturePath != null && picturePath.isNotEmpty()) {
					// Same slot routing as setSelectImageInfo: index 0 fills the left slot, any
					// other index the right, and solo mode fills the single slot.
					if (isTwoPicture) {
						if (selectImageIndex.equals(0)) {
							leftImageUrl = picturePath
							Glide.with(this@AiVideoActivity).load(picturePath)
								.into(mBinding.photoViewLeft)
							VideoFunctionGa.pic1.logEvent()
							mBinding.createAddFirstPhotoTips.hideView()
						} else {
							rightImageUrl = picturePath
							Glide.with(this@AiVideoActivity).load(picturePath)
								.into(mBinding.photoViewRight)
							VideoFunctionGa.pic2.logEvent()
							mBinding.createAddSecondPhotoTips.hideView()
						}
					} else {
						soloImageUrl = picturePath
						mBinding.uploadSoloImageTips.hideView()
						Glide.with(this@AiVideoActivity).load(picturePath)
							.into(mBinding.photoViewSoloImage)
						VideoFunctionGa.onlypic.logEvent()
					}
					generateButtonEnableState()
					processGestureTips()
				}
			}
		}

	override fun initTitleBar() {
		super.initTitleBar()
		setTitleView(mBinding.titleLayout)
		// Non-VIP users go to the purchase page; VIP users get the points dialog instead.
		mBinding.moreImage.clickWithTrigger {
			if (!UserPermissionsDataStore.isVip(this)) {
				// 订阅
				goPurchaseActivity()
				HomeGa.subscriptions.logEvent()
			} else {
				PointsPurchaseDialog.show(supportFragmentManager)
			}
		}
	}

	override fun initView() {
		super.initView()
		initTitleInfo()
		initImageSelect()
		initCreateRadioGroup()
		initGestureTips()
		// 引导说明页
		initIntroduce()
		// Runs after initCreateRadioGroup and initIntroduce, so the solo layout switch here
		// overrides the two-photo defaults those set up.
		initImageNumInfo()
		preloadPurchaseImage()
	}

	private fun initImageNumInfo() {
		// A missing extra counts as 1, so only an explicit count other than 1 keeps the default
		// two-photo layout; e.g. imageNum 2 leaves isTwoPicture true and the mode radios visible.
		val imageNum = intent.getIntExtra(IMAGE_NUM, 1)
		logd("initImageNumInfo $imageNum")
		if (imageNum == 1) {
			// 单人
			selectImageIndex = 2
			isTwoPicture = false
			mBinding.createRadioGroupFL.hideView()
			mBinding.photoTwoLayout.hideView()
			mBinding.photoViewSoloLayout.showView()
			mBinding.uploadSoloImageTips.text = resString(R.string.please_select_a_character_photo)
		}
	}

	/**
	 * One-shot flags shared by all three photo views, so zoom and move are each logged at most
	 * once per activity instance.
	 */
	private var isScale: Boolean = false
	private var isDrag: Boolean = false
	/**
	 * States other than the three handled here are ignored.
	 */
	fun processState(it: AiVideoState) {
		if (it is AiVideoState.CreateSuccessful) {
			// 跳转到生成页面
			GeneratingActivity.start(this, it.id, fileUrl, it.answerId)
		} else if (it is AiVideoState.CreateFailure) {
			it.tips?.let {
				errorToast(it)
			}
			// The failure screen is opened on top of this activity, which stays in the back stack.
			startActivity(Intent(this, GenerateFailureActivity::class.java))
		} else if (it is AiVideoState.InsufficientRight) {
			goPurchaseActivity()
		}
	}

	/**
	 * Each collector runs in lifecycleScope until the activity is destroyed; this is started from
	 * setListener.
	 */
	private fun initStateCollect() {
		lifecycleScope.launch {
			vm.aiVideoState.collect { processState(it) }
		}
		lifecycleScope.launch {
			vm.goPurchase.collect { goPurchaseActivity() }
		}
		// 订阅结果
		lifecycleScope.launch {
			MutableFlowEvent.evens.collect { event ->
				when (event) {
					is EventType.Subscribed -> {
						// The select button's selected state mirrors the latest subscription
						// result.
						mBinding.selectButton.isSelected = event.isSuccess
					}

					else -> {}
				}
			}
		}
	}

	private fun initTitleInfo() {
		mBinding.backImage.clickWithTrigger {
			finish()
		}
		mBinding.purchaseImage.clickWithTrigger {
			goPurchaseActivity()
		}
		// 设置用户信息
		lifecycleScope.launch {
			// Collects user info for the activity's lifetime; a null user leaves the views as they
			// are, and the expiry text is only written for paying users whose failureTime is
			// positive, read as seconds.
			UserPermissionsDataStore.getUserInfoFlow(applicationContext).collect { user ->
				if (user != null) {
					val isPayment = UserPermissionsDataStore.isVip(user.vipType) == true
					mBinding.selectButton.isSelected = isPayment
					if (isPayment) {
						if (user.failureTime > 0) {
							val date =
								DateUtils.formatExpirateDate(seconds = user.failureTime.toLong())

							mBinding.timeText.text = resString(R.string.effective_until) + date
						}
					}
				}
			}
		}
		mBinding.introduceImage.clickWithTrigger {
			showIntroductionDialog()
		}
		setBannerInfo()
	}

	// 提示示意图
	private fun setBannerInfo() {
		setImageBannerInfo()
	}

	/**
	 * Passes the template's purchase background as the page's gif when the extra is non-empty;
	 * otherwise opens the default purchase page.
	 */
	fun goPurchaseActivity() {
		val buyBgImageUrl = intent.getStringExtra(BUY_BG_IMAGE_URL)
		if (buyBgImageUrl.isNullOrEmpty()) {
			PurchaseActivity.start(this)
		} else {
			PurchaseActivity.start(this, gifUrl = buyBgImageUrl)
		}
	}

	/**
	 * Without a guide URL the top image is left unloaded; when present, the thumbnail request is
	 * displayed while the full guide image loads.
	 */
	private fun setImageBannerInfo() {
		val guide = intent.getStringExtra(IMAGE_URL)
		val thumb = intent.getStringExtra(IMAGE_THUMBNAIL)
		if (guide != null) {
			val thumbnailRequest = Glide.with(this).load(thumb)
			Glide.with(this).load(guide).thumbnail(thumbnailRequest)
				.into(mBinding.createTopIv)
		}
	}

	private fun setVideoBannerInfo() {
		val player = ExoPlayer.Builder(applicationContext).build()
		val thumb = intent.getStringExtra(IMAGE_THUMBNAIL)
		if (thumb != null && thumb.isNotEmpty()) {
			Glide.with(this).load(thumb).into(mBinding.createTopIv)
		}
		val playerView: PlayerView = mBinding.playerView
		playerView.showView()

		val mediaItem = MediaItem.fromUri("https://media.example/test/kiss_animes.mp4")
		player.setMediaItem(mediaItem)
		player.prepare()
		player.playWhenReady = true
		player.repeatMode = Player.REPEAT_MODE_ONE

		// The player is released through a lifecycle observer at onDestroy, so it does not outlive
		// the activity.
		playerView.player = player
		// 释放 ExoPlayer 实例
		lifecycle.addObserver(object : DefaultLifecycleObserver {
			override fun onDestroy(owner: LifecycleOwner) {
				player.release()
			}
		})
		player.addListener(object : Player.Listener {
			override fun onPlaybackStateChanged(playbackState: Int) {
				when (playbackState) {
					Player.STATE_BUFFERING -> {

					}

					// The thumbnail stays visible until the player reports READY, then it is
					// hidden so the video shows through.
					Player.STATE_READY -> {
						mBinding.createTopIv.hideView()
					}

					else -> {
					}
				}
			}
		})
	}

	/**
	 * 0 means left slot, 1 right slot, 2 single slot; it must be set before the picker opens
	 * because results are routed by it when they come back.
	 */
	private var selectImageIndex = 0

	private fun selectPicture(index: Int = 0) {
		selectImageIndex = index
		pictureUtils.selectPicture(this)
	}

	private fun ignorePicturePath(path: String) {
	}

	private fun onPictureSelected(path: String) {
		logd("pictureCallback $path", TAG)
		setSelectImageInfo(path)
	}

	/**
	 * In two-photo mode any index other than 0 fills the right slot; e.g. index 2 with
	 * isTwoPicture true stores into rightImageUrl.
	 */
	private fun setSelectImageInfo(path: String) {
		if (isTwoPicture) {
			if (selectImageIndex.equals(0)) {
				leftImageUrl = path
				Glide.with(this).load(path).into(mBinding.photoViewLeft)
				VideoFunctionGa.pic1.logEvent()
				mBinding.createAddFirstPhotoTips.hideView()
			} else {
				rightImageUrl = path
				Glide.with(this).load(path).into(mBinding.photoViewRight)
				VideoFunctionGa.pic2.logEvent()
				mBinding.createAddSecondPhotoTips.hideView()
			}
		} else {
			soloImageUrl = path
			mBinding.uploadSoloImageTips.hideView()
			Glide.with(this).load(path).into(mBinding.photoViewSoloImage)
			VideoFunctionGa.onlypic.logEvent()
		}
		generateButtonEnableState()
		processGestureTips()
	}

	/**
	 * Returns early when the Intent's image count is 1, so tips appear only for multi-photo
	 * templates. Once the view model reports the gesture as seen, all tips stay hidden; otherwise
	 * the tip for the slot just filled is shown, and an index outside 0 to 2 shows none.
	 */
	private fun processGestureTips() {
		if (isSoloScene) return
		if (vm.isShowGesture()) {
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		} else {
			when (selectImageIndex) {
				0 -> {
					mBinding.createLeftGesture.showView()
					startGestureAnimation(mBinding.createLeftGesture)
				}

				1 -> {
					mBinding.createRightGesture.showView()
					startGestureAnimation(mBinding.createRightGesture)
				}

				2 -> {
					mBinding.createSoloGesture.showView()
					startGestureAnimation(mBinding.createSoloGesture)
				}
			}
		}
	}

	/**
	 * Guide type 1 shows the dance dialog once per install through an MMKV flag, type 2 leaves the
	 * decision to ChangeClothesDialog.processShow, and every other type is tracked by the view
	 * model per image count.
	 */
	private fun initIntroduce() {
		// 阿里AI舞蹈
		if (isALiAiDance) {
			val isShowed = MMKVUtil.decodeBoolean(DanceIntroductionDialog.key)
			if (isShowed) return
			DanceIntroductionDialog.show(supportFragmentManager)
			MMKVUtil.encode(DanceIntroductionDialog.key, true)
			return
		}
		if (isChangeClothes) {
			ChangeClothesDialog.processShow(supportFragmentManager)
			return
		}
		val imageNum = intent.getIntExtra(IMAGE_NUM, 1)
		// 打开过了，则不显示弹窗
		if (vm.isReadyShowIntroduce(imageNum)) {
			return
		}
		showIntroductionDialog()
		vm.saveIntroduce(imageNum)
	}

	/**
	 * The picker listeners are attached before the template check, so an empty or "0" template
	 * still allows picking photos but leaves the generate button without a click handler.
	 */
	private fun initImageSelect() {
		pictureUtils.init(this)

		val photoViewLeft = mBinding.photoViewLeft

		// 两图：左图上传
		mBinding.createUploadLeftLayout.clickWithTrigger {
			selectPicture(0)
		}
		// 手动添加图片、重新上传
		mBinding.createChangeImageLeftIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("replace")
			selectPicture(0)
		}
		mBinding.createChangeImageRightIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("replace")
			selectPicture(1)
		}
		// 两图：右图上传
		mBinding.createUploadRightLayout.clickWithTrigger {
			selectPicture(1)
		}
		// 单图
		mBinding.photoViewSoloLayout.clickWithTrigger {
			selectPicture(2)
		}
		mBinding.createChangeImageSoloIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("replace")
			selectPicture(2)
		}

		val templateId = intent.getStringExtra(TEMPLATE_ID).orEmpty()
		val materialKey = intent.getStringExtra(MATERIAL_KEY).orEmpty()
		if (templateId.isEmpty() || templateId.equals("0")) {
			errorToast(resString(R.string.invalid_templates))
			return
		}
		logd("templateId $templateId", TAG)
		// 生成点击：隐藏按钮后截取预览图
		mBinding.countText.clickWithTrigger {
			VideoFunctionGa.generate_click.logEvent(templateId)
			showOrHide(false)
			if (isTwoPicture) {
				val file = vm.viewToBitmap(applicationContext, mBinding.photoTwoLayout)
				if (file != null) {
					fileUrl = file.absolutePath
				}
			} else {
				fileUrl = File(soloImageUrl).absolutePath
			}
			showOrHide(true)
			// templateId is passed both as the first and the last argument.
			vm.createVideoForOneImage(templateId, materialKey, File(fileUrl), templateId)
		}
		// 镜像左图
		mBinding.createMirrorLeftImageIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("mirroring")
			mirrorImage(photoViewLeft)
		}
		// 镜像右图
		mBinding.createMirrorRightImageIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("mirroring")
			mirrorImage(mBinding.photoViewRight)
		}
		// 镜像单图
		mBinding.createMirrorSoloImageIv.clickWithTrigger {
			VideoFunctionGa.image_operation.logEvent("mirroring")
			mirrorImage(mBinding.photoViewSoloImage)
		}

	}

	/**
	 * Toggles by the sign of scaleX, so 1.0 becomes -1.0 and back to 1.0; any other positive scale
	 * is also reset to -1.0.
	 */
	private fun mirrorImage(imageView: AppPhotoView) {
		if (imageView.scaleX > 0.0f) {
			imageView.scaleX = -1.0f
		} else {
			imageView.scaleX = 1.0f
		}
	}

	/**
	 * The solo slot's mirror and replace buttons are not toggled here. Gesture tips are hidden in
	 * both directions, so restoring the overlays does not bring them back.
	 */
	private fun showOrHide(isShow: Boolean) {
		mBinding.createMirrorLeftImageIv.showOrGone(isShow)
		mBinding.createChangeImageLeftIv.showOrGone(isShow)
		mBinding.createMirrorRightImageIv.showOrGone(isShow)
		mBinding.createChangeImageRightIv.showOrGone(isShow)
		mBinding.createBgLeftFrame.showOrGone(isShow)
		mBinding.createBgRightFrame.showOrGone(isShow)
		mBinding.createBgSoloFrame.showOrGone(isShow)
		mBinding.createLeftGesture.hideView()
		mBinding.createRightGesture.hideView()
		mBinding.createSoloGesture.hideView()
	}

	private var leftImageUrl = ""
	private var rightImageUrl = ""
	private var soloImageUrl = ""

	private var isTwoPicture = true

	/**
	 * Paths are not cleared when the mode changes, so switching back to a mode whose photos were
	 * already picked enables the button at once.
	 */
	private fun checkGenerateButton(): Boolean {
		if (isTwoPicture) {
			if (leftImageUrl.isEmpty()) return false
			if (rightImageUrl.isEmpty()) return false
		} else {
			return soloImageUrl.isNotEmpty()
		}
		return true
	}

	private fun processImageButtonState() {
		mBinding.createMirrorLeftImageIv.showOrGone(leftImageUrl.isNotEmpty())
		mBinding.createChangeImageLeftIv.showOrGone(leftImageUrl.isNotEmpty())
		mBinding.createMirrorRightImageIv.showOrGone(rightImageUrl.isNotEmpty())
		mBinding.createChangeImageRightIv.showOrGone(rightImageUrl.isNotEmpty())
		mBinding.createMirrorSoloImageIv.showOrGone(soloImageUrl.isNotEmpty())
		mBinding.createChangeImageSoloIv.showOrGone(soloImageUrl.isNotEmpty())
	}

	/**
	 * Any checked id other than modeRadio is treated as solo mode; both branches end by rechecking
	 * the generate button against the paths kept for the new mode.
	 */
	private fun initCreateRadioGroup() {
		mBinding.sizeRadio.paint.isFakeBoldText = true
		mBinding.modeGroup.setOnCheckedChangeListener { _, checkedId ->
			// 两图模式按钮
			if (checkedId == R.id.modeRadio) {
				VideoFunctionGa.quantity_selection.logEvent("solo2")
				mBinding.sizeRadio.paint.isFakeBoldText = true
				mBinding.duoRadio.paint.isFakeBoldText = false
				isTwoPicture = true
				mBinding.photoTwoLayout.showView()
				mBinding.photoViewSoloLayout.hideView()
			} else {
				isTwoPicture = false

				VideoFunctionGa.quantity_selection.logEvent("duo1")
				mBinding.sizeRadio.paint.isFakeBoldText = false
				mBinding.duoRadio.paint.isFakeBoldText = true
				mBinding.photoViewSoloLayout.showView()
				mBinding.photoTwoLayout.hideView()
			}
			generateButtonEnableState()
		}
		processImageButtonState()
		// The description extra goes to titleText and the title extra to promptText; blank values
		// keep the layout's text.
		intent.getStringExtra(DESCRIPTOR)?.let {
			if (!it.isNullOrBlank())
				mBinding.titleText.text = it
		}
		intent.getStringExtra(TITLE)?.let {
			if (!it.isNullOrBlank())
				mBinding.promptText.text = it
		}
	}

	/**
	 * All three photo views get the same handlers. A tap or zoom records the gesture as seen
	 * (except in solo scenes) and hides every tip; a drag only logs.
	 */
	private fun initGestureTips() {
		//手势，单击
		mBinding.photoViewLeft.setOnPhotoTapListener { view, x, y ->
			logd("setOnPhotoTapListener", TAG)
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		//拖拽
		mBinding.photoViewLeft.setOnViewDragListener { dx, dy ->
			if (!isDrag) {
				isDrag = true
				VideoFunctionGa.image_operation.logEvent("move")
			}
			logd("setOnViewDragListener", TAG)
		}
		//缩放
		mBinding.photoViewLeft.setOnScaleChangeListener { scaleFactor: Float, focusX: Float, focusY: Float ->
			logd("setOnScaleChangeListener", TAG)
			if (!isScale) {
				isScale = true
				VideoFunctionGa.image_operation.logEvent("zoom")
			}
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		//手势，单击
		mBinding.photoViewRight.setOnPhotoTapListener { view, x, y ->
			logd("setOnPhotoTapListener", TAG)
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		//拖拽
		mBinding.photoViewRight.setOnViewDragListener { dx, dy ->
			if (!isDrag) {
				isDrag = true
				VideoFunctionGa.image_operation.logEvent("move")
			}
			logd("setOnViewDragListener", TAG)
		}
		//缩放
		mBinding.photoViewRight.setOnScaleChangeListener { scaleFactor: Float, focusX: Float, focusY: Float ->
			logd("setOnScaleChangeListener", TAG)
			if (!isScale) {
				isScale = true
				VideoFunctionGa.image_operation.logEvent("zoom")
			}
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		//手势，单击
		mBinding.photoViewSoloImage.setOnPhotoTapListener { view, x, y ->
			logd("setOnPhotoTapListener", TAG)
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		//拖拽
		mBinding.photoViewSoloImage.setOnViewDragListener { dx, dy ->
			if (!isDrag) {
				isDrag = true
				VideoFunctionGa.image_operation.logEvent("move")
			}
			logd("setOnViewDragListener", TAG)
		}
		//缩放
		mBinding.photoViewSoloImage.setOnScaleChangeListener { scaleFactor: Float, focusX: Float, focusY: Float ->
			logd("setOnScaleChangeListener", TAG)
			if (!isScale) {
				isScale = true
				VideoFunctionGa.image_operation.logEvent("zoom")
			}
			if (!isSoloScene) {
				vm.saveShowGesture()
			}
			mBinding.createLeftGesture.hideView()
			mBinding.createRightGesture.hideView()
			mBinding.createSoloGesture.hideView()
		}
		// In solo scenes the scale levels are pinned to just above 1.0, nudged apart rather than
		// equal so they stay in increasing order, which leaves practically no room to zoom.
		if (isSoloScene) {
			// 增加禁止缩放
			mBinding.photoViewSoloImage.minimumScale = 1.0f
			mBinding.photoViewSoloImage.mediumScale = 1.001f
			mBinding.photoViewSoloImage.maximumScale = 1.002f
		} else {
			mBinding.photoViewLeft.attacher.isZoomable = true
			mBinding.photoViewRight.attacher.isZoomable = true
			mBinding.photoViewSoloImage.attacher.isZoomable = true
		}
	}

	override fun setListener() {
		super.setListener()
		// The loading dialog is visible exactly while uiState is Loading.
		vm.uiState.observe(this, Observer<UiState> {
			toggleLoadingDialog(it is UiState.Loading)
		})
		initStateCollect()

	}

	private fun emptyUnitCallback() {
	}

	/**
	 * Keys shared between start() and the getters that read the launching Intent.
	 */
	companion object {
		val TEMPLATE_ID = "templateId"
		val IMAGE_URL = "image_gif_url"
		val IMAGE_NUM = "imageNum"
		val IMAGE_THUMBNAIL = "thumbnail"
		val IMAGE_SCALE_WIDTH = "scale_width"
		val IMAGE_SCALE_HEIGHT = "scale_height"

		// 引导类型：0.默认、1.阿里舞蹈、2.个性换装
		val GUIDE_TYPE = "guide_type"
		val TITLE = "title"
		val DESCRIPTOR = "description"
		val MATERIAL_KEY = "material_key"

		// 是否是视频模版
		val IS_VIDEO_TYPE = "is_video_type"

		// 购买页背景图地址
		val BUY_BG_IMAGE_URL = "buyBgImageUrl"

		/**
		 * Puts the template's settings into the Intent as extras; a guideType of 0 selects the
		 * default introduction path on the receiving side.
		 */
		fun start(
			activity: Activity,
			templateId: String,
			gifImage: String,
			imageNum: Int,
			thumbnail: String,
			scaleWidth: Int? = 1,
			scaleHeight: Int? = 1,
			guideType: Int? = 0,
			title: String,
			description: String,
			materialKey: String?,
			buyBgImageUrl: String?
		) {
			val intent = Intent(activity, DoublePeopleVideoActivity::class.java)
			intent.putExtra(TEMPLATE_ID, templateId)
			intent.putExtra(IMAGE_URL, gifImage)
			intent.putExtra(IMAGE_NUM, imageNum)
			intent.putExtra(IMAGE_THUMBNAIL, thumbnail)
			intent.putExtra(IMAGE_SCALE_WIDTH, scaleWidth)
			intent.putExtra(IMAGE_SCALE_HEIGHT, scaleHeight)
			intent.putExtra(GUIDE_TYPE, guideType)
			intent.putExtra(TITLE, title)
			intent.putExtra(DESCRIPTOR, description)
			intent.putExtra(MATERIAL_KEY, materialKey)
			intent.putExtra(BUY_BG_IMAGE_URL, buyBgImageUrl)
			activity.startActivity(intent)
		}
	}

	/**
	 * Only the last started gesture animation is stopped; earlier ones are not tracked.
	 */
	override fun onDestroy() {
		super.onDestroy()
		animationDrawable?.let {
			if (it.isRunning) {
				it.stop()
			}
		}
	}


	// 阿里AI舞蹈
	private val isALiAiDance: Boolean
		get() = intent.getIntExtra(GUIDE_TYPE, 0) == 1
	// 个性换装
	private val isChangeClothes: Boolean
		get() = intent.getIntExtra(GUIDE_TYPE, 0) == 2

	/**
	 * Read from the Intent, not from the mode radios, so switching modes on screen does not change
	 * it.
	 */
	private val isSoloScene: Boolean
		get() = intent.getIntExtra(IMAGE_NUM, 1) == 1

	/**
	 * Compares against the map's values, not its keys, with a linear scan; null or blank input
	 * returns false.
	 */
	internal fun isSeeVideoTask(url: String?): Boolean {
		if (url.isNullOrBlank()) {
			logd("//isNullOrBlank 没有看过", TAG)
			return false
		}
		for ((_, value) in taskVideoUrls) {
			if (value == url) {
				logd("已经看过", TAG)
				return true
			}
		}
		logd("//没有看过", TAG)
		return false
	}

	/**
	 * Unlike initIntroduce, this always shows a dialog. For the default type an image count of 2
	 * passes 0 and any other count passes 1, e.g. imageNum 1 gives IntroductionDialog(1).
	 */
	private fun showIntroductionDialog() {
		// 显示引导页
		if (isALiAiDance) {
			DanceIntroductionDialog.show(supportFragmentManager)
			return
		}
		if (isChangeClothes) {
			ChangeClothesDialog.show(supportFragmentManager)
			return
		}
		val imageNum = intent.getIntExtra(IMAGE_NUM, 1)
		IntroductionDialog(
			if (imageNum == 2) 0 else 1
		).apply {
			setDismissListener { _ ->
				// 关闭回调
			}
		}.show(supportFragmentManager, "IntroductionDialog")
	}

	/**
	 * The tip view's background must be an AnimationDrawable or null; any other drawable type
	 * makes this cast throw.
	 */
	private fun startGestureAnimation(view: ImageView) {
		// 启动 AnimationDrawable
		animationDrawable = view.background as AnimationDrawable?
		animationDrawable?.start()
	}

	// 预先加载购买页面图片
	private fun preloadPurchaseImage() {
		// Only for non-VIP users, fetches the purchase background into Glide's cache ahead of
		// goPurchaseActivity passing the same URL.
		lifecycleScope.launch {
			val isVip = UserPermissionsDataStore.isVip(applicationContext)
			if (!isVip) {
				// 加载购买图片
				val image = intent.getStringExtra(BUY_BG_IMAGE_URL)
				Glide.with(applicationContext).downloadOnly().load(image).preload()
			}
		}

	}

}
