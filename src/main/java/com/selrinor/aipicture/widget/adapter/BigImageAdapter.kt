/*
 * Base adapter for lists whose thumbnails open a full-screen preview. Subclasses fill imageList,
 * call computeBoundsBackward to store each item's on-screen rectangle, then call
 * startImgBigActivity, which copies the list into the launch intent.
 */
package com.selrinor.aipicture.widget.adapter

import android.content.Intent
import android.graphics.Rect
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter
import com.previewlibrary.GPreviewBuilder

abstract class BigImageAdapter<D, BIND:ViewDataBinding> : BindRvAdapter<D, BIND>() {
    /**
     * Shared between the two methods below, and filled by subclasses before each preview; it is
     * read by index using adapter positions.
     */
    val imageList = mutableListOf<PreViewImage>()
    fun computeBoundsBackward(
        layoutManager: LinearLayoutManager,
        firstCompletelyVisiblePos: Int,
        thumbView:ImageView
    ) {
        // Runs from the first visible position to the end of imageList, so entries before that
        // position keep whatever bounds they already had.
        for (i in firstCompletelyVisiblePos until  imageList.size) {
            val itemView = layoutManager.findViewByPosition(i)
            val bounds = Rect()
            // findViewByPosition gives null for items that are not laid out, so those entries get
            // an empty Rect with all sides zero.
            itemView?.let {
                it.getGlobalVisibleRect(bounds)
            }
            imageList[i].setBounds(bounds)
        }
    }
    open fun startImgBigActivity(position: Int,isUseSlefPreView: Boolean  = false) {
        val topActivity = ActivityUtil.topActivity
        val builder = GPreviewBuilder()
        builder.mContext = topActivity
        builder.intent = Intent()
        // The list is copied at this point, so bounds set later will not reach the preview.
        builder.intent.putParcelableArrayListExtra("imagePaths", ArrayList(imageList))
        builder.intent.putExtra("position", position)
        builder.intent.putExtra("isSingleFling", true)
        builder.intent.putExtra("type", GPreviewBuilder.IndicatorType.Number)
        if (isUseSlefPreView){
            // Open the app's own preview screen instead of the library's default one
            builder.className = ImagePreviewActivity::class.java
            builder.intent.setClass(builder.mContext, ImagePreviewActivity::class.java)
        }
        builder.start()
    }
}
