/*
 * Wraps one image URL as a Parcelable preview item for the preview library. Only imageUrl is
 * parceled; bounds and video URL are set after construction.
 */
package com.selrinor.aipicture.entity

import android.graphics.Rect
import android.os.Parcelable
import com.previewlibrary.enitity.IThumbViewInfo
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreViewImage(val imageUrl: String) : IThumbViewInfo, Parcelable {

    /**
     * Not parceled, so null after unparceling until setBounds is called again.
     */
    @IgnoredOnParcel
    var mBounds1: Rect? = null
    fun setBounds(bound: Rect) {
        mBounds1 = bound
    }


    @IgnoredOnParcel
    var videoUrl1: String = ""


    override fun getUrl() = imageUrl

    override fun getBounds(): Rect? = mBounds1

    override fun getVideoUrl(): String = videoUrl1

}
