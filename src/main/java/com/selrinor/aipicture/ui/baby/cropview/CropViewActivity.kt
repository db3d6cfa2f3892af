/*
 * Shows the picture whose path arrives in PICTURE_PATH in a crop view and sets the crop ratio from
 * the width and height extras. Tapping the title text shows a loading dialog and crops into a new
 * cache file. When the crop is saved, the listener closes the dialog and returns the output path
 * under PICTURE_PATH with RESULT_OK. On a crop error it closes the dialog and returns
 * RESULT_CANCELED.
 */
package com.selrinor.aipicture.ui.baby.cropview

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.databinding.ActivityCropViewBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.video.create.AiVideoActivity
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig
import java.io.File

class CropViewActivity : BindingActivity<ActivityCropViewBinding>() {

    override fun getLayoutID() = R.layout.activity_crop_view

    /**
     * Set from the intent in initView; it stays empty when no PICTURE_PATH extra was passed.
     */
    var picturePath = ""

    companion object{
        const val PICTURE_PATH = "PICTURE_PATH"
        const val IS_DYNAMIC_CROP = "isDynamicCrop"
    }

    override fun initTitleBar() {
        super.initTitleBar()
        setTitle(R.string.confirm_the_crop_area)
    }

    override fun initView() {
        super.initView()
        picturePath = intent.getStringExtra(PICTURE_PATH) ?: ""
        // Missing extras default to 1, giving a fixed 1:1 crop; CropViewConfigurator treats 0 as a
        // free ratio instead.
        val width = intent.getIntExtra(AiVideoActivity.IMAGE_SCALE_WIDTH, 1)
        val height = intent.getIntExtra(AiVideoActivity.IMAGE_SCALE_HEIGHT, 1)
        setCropView(picturePath)
        CropViewConfigurator(mBinding.cropView, width, height)
    }

    override fun setListener() {
        super.setListener()
        saveIvClick()
        setCropSaveCompleteListener()
    }

    // Back navigation is intentionally disabled on this screen
    override fun onBackPressed() {
        
    }

    private fun setCropView(filePath: String) {
        val styleFile = File(filePath)
        mBinding.cropView.imageUri = Uri.fromFile(styleFile)
    }

    private fun onSaveClick(view: TextView) {
        toggleLoadingDialog(true)
        // The check is case-sensitive: "a.png" keeps PNG output, while "a.PNG" or "a.jpg" is
        // cropped to JPEG.
        val isPng = picturePath.endsWith("png", false)
        val cropImageFile = when (isPng){
            // The nanoTime prefix gives each save its own file name, so earlier crops are not
            // overwritten.
            true -> File(cacheDir, "${System.nanoTime()}_cropImageFile.png")
            false -> File(cacheDir, "${System.nanoTime()}_cropImageFile.jpeg")
        }

        if (cropImageFile.exists()) cropImageFile.delete()

        mBinding.cropView.crop(CropIwaSaveConfig.Builder(Uri.fromFile(cropImageFile)).apply {
            if (isPng) {
                format(Bitmap.CompressFormat.PNG)
            } else {
                format(Bitmap.CompressFormat.JPEG)
            }
            quality(100)
        }.build())
    }


    private fun setCropSaveCompleteListener() {
        mBinding.cropView.setCropSaveCompleteListener {uri ->
            toggleLoadingDialog(false)
            val intent = Intent()
            // The URI was built with Uri.fromFile, so its path is the absolute path of the cropped
            // file.
            intent.putExtra(PICTURE_PATH, uri.path)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        mBinding.cropView.setErrorListener {
            toggleLoadingDialog(false)
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    private fun saveIvClick() {
        mBinding.titleText.clickWithTrigger{
            onSaveClick(it)
        }
    }
}
