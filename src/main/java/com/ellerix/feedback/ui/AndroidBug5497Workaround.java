/*
 * Resizes an activity's first content child to the visible window area when the soft keyboard
 * appears, and restores its first measured height when the keyboard goes away. assistActivity
 * builds one instance, reads the status bar height and attaches a global layout listener. On each
 * layout pass that listener measures the visible display frame and writes a new height into the
 * child's FrameLayout params. The child's height is recorded on the first layout pass, before any
 * resize is applied.
 */
package com.ellerix.feedback.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import android.app.Activity;

public class AndroidBug5497Workaround {
    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
    public boolean firstLayout;
    public int originalHeight;
    public FrameLayout.LayoutParams contentParams;
    public View contentView;
    public int previousVisibleHeight;
    public int statusBarHeight;

    public static void assistActivity(Activity activity) {
        final AndroidBug5497Workaround workaround = new AndroidBug5497Workaround();
        workaround.firstLayout = true;

        // The platform status_bar_height dimen is looked up by name, and its pixel size is added
        // back to the height while the keyboard is open.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        workaround.statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        workaround.contentView = content.getChildAt(0);

        workaround.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (workaround.firstLayout) {
                    workaround.originalHeight = workaround.contentView.getHeight();
                    workaround.firstLayout = false;
                }
                Rect rect = new Rect();
                workaround.contentView.getWindowVisibleDisplayFrame(rect);
                int visibleHeight = rect.bottom - rect.top;
                // previousVisibleHeight starts at 0, so the first pass with a nonzero visible
                // height applies a height; later passes act only when the visible height changes.
                if (visibleHeight != workaround.previousVisibleHeight) {
                    int frameBottom = workaround.contentView.getRootView().getHeight();
                    int keyboardHeight = frameBottom - visibleHeight;
                    // the keyboard counts as shown once it covers more than a quarter of the screen
                    if (keyboardHeight > frameBottom / 4) {
                        // Example: a root height of 2000 and a visible height of 1200 give a
                        // keyboard height of 800, which is more than 500, so the height becomes
                        // 1200 plus the status bar height.
                        workaround.contentParams.height = frameBottom - keyboardHeight + workaround.statusBarHeight;
                    } else {
                        workaround.contentParams.height = workaround.originalHeight;
                    }
                    workaround.contentView.requestLayout();
                    workaround.previousVisibleHeight = visibleHeight;
                }
            }
        });
        workaround.contentParams = (FrameLayout.LayoutParams) workaround.contentView.getLayoutParams();
    }
}
