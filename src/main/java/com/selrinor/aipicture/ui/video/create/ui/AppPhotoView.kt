/*
 * Subclasses PhotoView with only pass-through constructors and adds no behaviour, so it works
 * wherever a PhotoView is used.
 */
package com.selrinor.aipicture.ui.video.create.ui

import android.content.Context
import android.util.AttributeSet
import com.github.chrisbanes.photoview2.PhotoView

class AppPhotoView: PhotoView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attr: AttributeSet?) : super(context, attr)

    constructor(context: Context?, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle)
}
