/*
 * Lets the user rotate an image whose path comes in the starting intent, crop it to the overlay's
 * frame, and return the crop to the caller. On confirm the crop is written as a JPEG into the app
 * cache and that path is sent back with RESULT_OK. Closing finishes without setting a result.
 */
package com.selrinor.aipicture.ui.chat.ocr

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.databinding.ActivityImageEditBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import com.selrinor.aipicture.ext.logd

@AndroidEntryPoint
class ImageEditActivity: Hilt_ImageEditActivity<ActivityImageEditBinding>() {

    companion object {
        /**
         * The key is used both for the incoming image path and for the cropped file path sent back
         * in the result.
         */
        const val PICTURE_PATH = "PICTURE_PATH"
    }

    private var picturePath: String = ""

    override fun getLayoutID() = R.layout.activity_image_edit

    override fun initView() {
        super.initView()
        // A missing extra becomes an empty path rather than null.
        picturePath = intent.getStringExtra(PICTURE_PATH).orEmpty()
        mBinding.cropView.setFilePath(picturePath)
    }

    override fun setListener() {
        super.setListener()
        confirmBtClick()
        cancelBtClick()
        rotateBtClick()
    }

    private fun confirmBtClick() {
        mBinding.confirmImage.clickWithTrigger {
            // The crop is taken from the overlay's current frame. If the crop is null, the screen
            // stays open and nothing is saved.
            val cropBitmap = mBinding.cropView.crop(mBinding.overlayView.frameRect) ?: return@clickWithTrigger
            saveImage(cropBitmap)
        }
    }

    private fun cancelBtClick() {
        mBinding.closeImage.clickWithTrigger {
            finish()
        }
    }

    private fun rotateBtClick() {
        mBinding.rotateImage.clickWithTrigger {
            // Each tap turns the image a further 90 degrees.
            mBinding.cropView.rotate(90)
        }
    }

    private fun saveImage(bitmap: Bitmap) {
        // Compressing and writing the file runs off the main thread; the result is set and the
        // screen closed from the same coroutine once the write succeeds.
        lifecycleScope.launch(Dispatchers.IO){
            // The name is fixed, so every confirm overwrites the previous crop in the cache
            // directory.
            val savePath = App.appCxt.cacheDir.absolutePath + File.separator + "cropImage" + ".jpg"
            try {
                val file = File(savePath)
                val fos = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.close()
            } catch (e: IOException) {
                e.printStackTrace()
                return@launch
            } finally {
                logd("saveImage finally " + savePath)
            }
            val intent = Intent()
            intent.putExtra(PICTURE_PATH, savePath)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
