/*
 * Stacks children over the whole of this group: each is measured against the group's full spec
 * sizes and laid out from the group's origin.
 */
package com.selrinor.aipicture.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class OCRFrameLayout extends ViewGroup {
    public OCRFrameLayout(Context context) {
        super(context);
    }

    public OCRFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttrs(attrs);
    }

    public OCRFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttrs(attrs);
    }

    private void parseAttrs(AttributeSet attributeSet){
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        for(int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Each child fills this group's whole area, in this group's own coordinates.
            child.layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        for(int a = 0; a < count; a++) {
            View child = getChildAt(a);
            // measureChild merges this exact spec with the child's own layout size and the group's
            // padding, so match_parent children get exactly w by h while wrap_content ones are
            // capped at it.
            measureChild(child, MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        // Because w and h are the spec sizes themselves, resolveSize returns them in every mode,
        // so the group takes exactly the size it was offered.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }
}
