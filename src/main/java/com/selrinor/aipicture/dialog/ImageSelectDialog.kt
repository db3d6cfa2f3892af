/*
 * A bottom-anchored, full-width picker that offers camera, album and an optional scan entry, and
 * reports the user's choice to the caller through itemClick as one of the type constants. The
 * constructor flags decide whether the scan and note rows are shown. When scan is hidden, the
 * first entry and the title switch to album wording. Camera and album taps report their type and
 * then dismiss the dialog, while a scan tap only reports.
 */
package com.selrinor.aipicture.dialog

import android.os.Build
import android.util.DisplayMetrics
import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogImageSelectBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone

/**
 * 选择照片弹窗
 */
class ImageSelectDialog(val isShowScan: Boolean = false,
    val showNote: Boolean = false
) : BaseDialogFragment<DialogImageSelectBinding>() {

    /**
     * Set by the caller before showing; it receives CAMERA_TYPE, ALBUM_TYPE or SCAN_TYPE, and when
     * it is null a tap only dismisses the dialog, or does nothing for scan.
     */
    var itemClick: ((Int) -> Unit)? = null

    companion object {

        const val CAMERA_TYPE = 1
        const val ALBUM_TYPE = 2
        const val SCAN_TYPE = 3

        const val SHOW_PICTURE_SELECT = 4
    }


    override fun getLayoutId() = R.layout.dialog_image_select

    override fun dialogCancelable() = true

    override fun touchOutsideDismiss() = true

    override fun getDialogGravity() = Gravity.BOTTOM

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        // The result is simply the screen width in pixels, because multiplying by 1.0f leaves it
        // unchanged; for example, a 1080-pixel-wide display gives 1080.
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
    }


    override fun setUpView(view: View) {

        mBinding.run {
            scanLayout.showOrGone(isShowScan)
            noteLayout.showOrGone(showNote)

            if (!isShowScan){
                textFirst.text = resString(R.string.image_select_album)
                textTitle.text = resString(R.string.image_select_title)
            }

            // The camera row is visible only on API level 32 or higher, so on API 31 only the
            // album and optional scan entries can be chosen.
            cameraLayout.showOrGone(Build.VERSION.SDK_INT>= 32)
            // Unlike the other entries, scan does not call dismiss, so the dialog stays open after
            // reporting SCAN_TYPE.
            scanLayout.clickWithTrigger {
                this@ImageSelectDialog.itemClick?.invoke(SCAN_TYPE)
            }
            // textSecond works as the cancel action: it closes the dialog without reporting any
            // type.
            textSecond.clickWithTrigger {
                dismiss()
            }
            cameraLayout.clickWithTrigger {
                this@ImageSelectDialog.itemClick?.invoke(CAMERA_TYPE)
                dismiss()
            }
            layoutRelative.clickWithTrigger {
                this@ImageSelectDialog.itemClick?.invoke(ALBUM_TYPE)
                dismiss()
            }
        }
    }


}
