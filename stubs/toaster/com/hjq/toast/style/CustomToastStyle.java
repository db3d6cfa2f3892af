// Stand-in for hjq Toaster (com.hjq.toast, not served by any registry here): a toast style that
// draws the toast from a layout resource.
package com.hjq.toast.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class CustomToastStyle {
    private final int layoutId;

    public CustomToastStyle(int layoutId) {
        this.layoutId = layoutId;
    }

    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
