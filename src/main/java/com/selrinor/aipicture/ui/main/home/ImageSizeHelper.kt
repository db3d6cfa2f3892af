package com.selrinor.aipicture.ui.main.home

/**
 * 图片比例处理辅助类
 * 负责处理与图片尺寸和比例相关的核心计算逻辑
 */
object ImageSizeHelper {
    
    /**
     * 处理图片比例
     * 防止极端比例，确保最大为5
     * @param width 图片宽度
     * @param height 图片高度
     * @return 处理后的图片比例
     */
    fun getImageRatio(width: Int?, height: Int?): Float {
        // Missing, non-positive or equal sides give 1.
        return if (width != null && height != null && width > 0 && height > 0 && width != height) {
            val ratio = width.toFloat() / height.toFloat()
            // 防止过宽图片的极端比例
            when {
                // Only wide ratios are capped: 1200x200 gives 6, shown as 1, while 200x1200 stays
                // 0.167.
                ratio > 5f -> 1f // 过宽图片用1:1比例
                else -> ratio
            }
        } else {
            1f // 默认1:1比例
        }
    }
}
