/*
 * Shows a full-screen image preview and opens an operate dialog when the current image is
 * long-pressed. The static starters pack the images into an intent that onCreate reads back into
 * imgUrls. dispatchTouchEvent turns a press held for 900 ms into the dialog. The dialog's
 * saveImage callback hands the URL to DrawResultViewModel.downImage. The view model's downImages
 * flow then saves or shares the result, and its uiState shows or hides a LoadingDialog.
 */
package com.selrinor.aipicture.ui.preview

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.dialog.ImageOperateDialog
import com.selrinor.aipicture.dialog.LoadingDialog
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.permission.PermissionsWithRationaleAdapterKt.OnPermissionsListener
import com.selrinor.aipicture.permission.requestStoragePermission
import com.selrinor.aipicture.ui.draw.result.DrawResultViewModel
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.ImageUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.IThumbViewInfo
import com.qw.soul.permission.bean.Permission
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

@AndroidEntryPoint
class ImagePreviewActivity : Hilt_ImagePreviewActivity() {

    /**
     * Created on first use by toggleLoadingDialog and reused for every later loading state.
     */
    private var loadDialog: LoadingDialog? = null

    //为了长按事件
    private var downCoordinate = mutableListOf<Float>(0f, 0f)
    /**
     * Stays null when the intent carried no image list; in that case ACTION_DOWN starts no
     * long-press timer.
     */
    private var imgUrls: List<IThumbViewInfo>? = null
    /**
     * One dialog instance is reused for every long press, and its imageUrl is overwritten just
     * before each show.
     */
    private val imageOperateDialog = ImageOperateDialog()
    /**
     * The pending long-press timer; each ACTION_DOWN cancels the previous timer, so at most one is
     * pending.
     */
    private var delayCoroutine: Job? = null
    private val vm: DrawResultViewModel by viewModels()

    companion object {
        // Builds the preview intent from the top activity; with isUseSelfPreView false, className
        // and the intent's target class are left as GPreviewBuilder sets them.
        fun startImgBigActivity(
            imageList: List<PreViewImage>,
            position: Int = 0,
            isUseSelfPreView: Boolean = true,
        ) {
            val activity = ActivityUtil.getTopActivity()
            val builder = GPreviewBuilder()
            builder.mContext = activity
            builder.intent = Intent()
            // The list is copied into an ArrayList because putParcelableArrayListExtra takes one;
            // onCreate reads it back with the same "imagePaths" key.
            builder.intent.putParcelableArrayListExtra("imagePaths", ArrayList(imageList))
            builder.intent.putExtra("position", position)
            builder.intent.putExtra("isSingleFling", true)
            builder.intent.putExtra("type", GPreviewBuilder.IndicatorType.Number)
            if (isUseSelfPreView) {
                builder.className = ImagePreviewActivity::class.java
                builder.intent.setClass(builder.mContext, ImagePreviewActivity::class.java)
            }
            builder.start()
        }

        fun startImgBigActivity(
            imageList: PreViewImage,
            position: Int = 0,
            isUseSelfPreView: Boolean = true,
        ) {
            // Wraps the single image in a one-element list, so only position 0 points at a real
            // image.
            val listOf = mutableListOf<PreViewImage>(imageList)
            startImgBigActivity(listOf, position, isUseSelfPreView)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Passes on the context returned by changeAppLanguage so resources use the app's chosen
        // language; a null base stays null.
        super.attachBaseContext(newBase?.let { LanguageUtils.changeAppLanguage(it) })
    }

    /**
     * Only watches the gesture; every event still reaches super, so the preview's own swiping
     * keeps working.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (null == ev) {
            return super.dispatchTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (imgUrls == null) {
                    return super.dispatchTouchEvent(ev)
                }
                downCoordinate[0] = ev.x
                downCoordinate[1] = ev.y
                delayCoroutine?.cancel()
                // Example: a press at (100,200) that moves to (105,208) keeps the timer running;
                // moving to (112,200) cancels it, because 12 > 10. If nothing cancels it within
                // 900 ms, the dialog opens for the image at currentIndex.
                delayCoroutine = lifecycleScope.launch {
                    delay(900L)
                    imageOperateDialog.imageUrl = imgUrls!![currentIndex].url

                    //29保存图片无需获取权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        imageOperateDialog.show(supportFragmentManager, "app_imageOperateDialog")
                    } else {
                        requestPermission {
                            imageOperateDialog.show(supportFragmentManager, "app_imageOperateDialog")
                        }
                    }
                    ("${imgUrls!![currentIndex].url} ImagePreviewActivity").logd()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (abs(ev.x - downCoordinate[0]) > 10f || abs(ev.y - downCoordinate[1]) > 10f) delayCoroutine?.cancel()
            }

            MotionEvent.ACTION_UP -> {
                delayCoroutine?.cancel()
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the list stored under "imagePaths" by startImgBigActivity.
        imgUrls = intent.getParcelableArrayListExtra<PreViewImage>("imagePaths")
        ("ImagePreviewActivity onCreate ${imgUrls?.size}").logd()
        setListener()
    }

    private fun collectDownLoadImage() {
        lifecycleScope.launch {
            vm.downImages.collect { image ->
                image.images.let {
                    // An empty image list neither saves nor shares anything.
                    if (it.isEmpty()) return@collect
                    // isDownToAlbum chooses between saving to the album and opening the share
                    // flow.
                    if (image.isDownToAlbum) {
                        resString(R.string.save_image_to_album_succeed).successToast()
                        ImageUtil.saveImageToAlbum(applicationContext, it)
                    } else {
                        ImageUtil.shareImages(applicationContext, it)
                    }
                }
            }
        }
    }

    @MainThread
    private fun requestPermission(allGrant: () -> Unit) {
        requestStoragePermission(object : OnPermissionsListener {
            override fun onAllPermissionGranted(
                allGranted: Boolean, deniedPermission: List<Permission>?,
            ) {
                // If any permission is denied, nothing happens, so the dialog stays closed.
                if (allGranted) {
                    allGrant.invoke()
                }
            }
        })
    }

    private fun setListener() {
        vm.uiState.observe(this) {
            when (it) {
                is UiState.Loading -> {
                    toggleLoadingDialog(true)
                }

                else -> {
                    toggleLoadingDialog(false)
                }
            }
        }
        collectDownLoadImage()
        // Forwards the dialog's isOrg flag with a one-element URL list to the view model, whose
        // result comes back through downImages.
        imageOperateDialog.saveImage = { isOrg, url ->
            vm.downImage(this, isOrg, mutableListOf(url))
        }

        findViewById<View>(R.id.bigImageClose).clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    override fun setContentLayout(): Int {
        return R.layout.activity_img_big
    }

    /**
     * Shows only if not already showing and dismisses only if showing, so repeated Loading states
     * never stack dialogs.
     */
    fun toggleLoadingDialog(show: Boolean) {
        if (show) {
            if (loadDialog == null) {
                loadDialog = LoadingDialog(this)
            }
            loadDialog?.let {
                if (!it.isShowing) it.show()
            }
        } else {
            loadDialog?.let {
                if (it.isShowing) it.dismiss()
            }
        }
    }

}
