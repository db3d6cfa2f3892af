// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served by any registry here): starts
// a preview screen (className, or GPreviewActivity) with the intent's extras: "imagePaths"
// (ArrayList of IThumbViewInfo), "position", "type" (IndicatorType).
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

public class GPreviewBuilder {
    public Activity mContext;
    public Intent intent;
    public Class<?> className;

    public enum IndicatorType {
        Dot, Number
    }

    public void start() {
        intent.setClass(mContext, className != null ? className : GPreviewActivity.class);
        mContext.startActivity(intent);
        mContext.overridePendingTransition(0, 0);
    }
}
