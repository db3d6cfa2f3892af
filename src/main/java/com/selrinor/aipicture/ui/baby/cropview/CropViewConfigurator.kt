/*
 * Sets up a CropIwaView when constructed: an image reverse-effect threshold, smoothness, and an
 * overlay aspect ratio. It then registers itself to hear image config changes. It logs the zoom
 * scale as a whole percentage, at least 1, once at setup and again on every change.
 */
package com.selrinor.aipicture.ui.baby.cropview

import com.selrinor.aipicture.ext.logd
import com.steelkiwi.cropiwa.AspectRatio
import com.steelkiwi.cropiwa.CropIwaView
import com.steelkiwi.cropiwa.config.ConfigChangeListener

class CropViewConfigurator
constructor(
    private val cropIwaView: CropIwaView,
    scaleWidth: Int = 1,
    scaleHeight: Int = 1
): ConfigChangeListener {

    init {
        with(cropIwaView.configureImage()) {
            setReverseEffectThreshold(0.4f)
            apply()
        }

        with(cropIwaView.configureImage()) {
            setSmoothness(0.02f)
            apply()
        }

        // A zero dimension means no fixed ratio was requested: allow a free ratio starting at 3:4
        val isDefaultRatio = scaleWidth == 0 || scaleHeight == 0

        // Only the zero side is replaced: (0, 5) gives a dynamic ratio starting at 3:5, while (16,
        // 9) gives a fixed 16:9.
        val finalWidth = if (scaleWidth == 0) 3 else scaleWidth
        val finalHeight = if (scaleHeight == 0) 4 else scaleHeight

        cropIwaView.configureOverlay().apply {
            setDynamicAspectRatio(isDefaultRatio)
            setAspectRatio(AspectRatio(finalWidth, finalHeight))
            applyConfig()
        }

        cropIwaView.configureImage().apply {
            addConfigChangeListener(this@CropViewConfigurator)
        }

        "onConfigChanged ${Math.max(1f, cropIwaView.configureImage().zoomScale * 100).toInt()}".logd()
    }

    override fun onConfigChanged() {
        "onConfigChanged ${Math.max(1f, cropIwaView.configureImage().zoomScale * 100).toInt()}".logd()
    }

}
