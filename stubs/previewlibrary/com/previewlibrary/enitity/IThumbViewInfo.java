// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served by any registry here): one image
// (or video) the preview shows.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    /** Where the thumbnail sits on screen, if known. */
    Rect getBounds();

    String getVideoUrl();
}
