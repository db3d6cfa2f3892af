/*
 * Lays out a content view plus a translucent control bar that holds up to three controls. The bar
 * goes below the content when the view is narrower than it is tall, and into a right-hand strip
 * otherwise. Child ids come from attributes in parseAttrs, and the views are looked up when the
 * layout attaches to a window. onLayout places them by their measured sizes, which FrameLayout's
 * own onMeasure supplies, and stores the bar's bounds in backgroundRect for onDraw to fill.
 */
package com.selrinor.aipicture.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.ext.SizeExtKt;

public class OCRCameraLayout extends FrameLayout {

    /**
     * parseAttrs sets any id whose attribute is left out to -1, while the one-argument constructor
     * never reads attributes and leaves all four at 0.
     */
    private int leftDownViewId;
    private int rightUpViewId;
    private int centerViewId;
    private int contentViewId;

    private int orientation = ORIENTATION_PORTRAIT;
    public static int ORIENTATION_PORTRAIT = 0;
    public static int ORIENTATION_HORIZONTAL = 1;

    private View leftDownView;
    private View rightUpView;
    private View centerView;
    private View contentView;
    /**
     * Every onLayout rewrites this rect; it starts empty, so a draw before the first layout fills
     * nothing.
     */
    private Rect backgroundRect;
    private Paint paint;

    public OCRCameraLayout(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; clearing this flag lets onDraw shade the bar.
        setWillNotDraw(false);
        backgroundRect = new Rect();
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(0x53, 0x00, 0x00, 0x00));

    }

    public OCRCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        backgroundRect = new Rect();
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(0x53, 0x00, 0x00, 0x00));
        parseAttrs(attrs);
    }

    public OCRCameraLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        backgroundRect = new Rect();
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(0x53, 0x00, 0x00, 0x00));

        parseAttrs(attrs);
    }

    private void parseAttrs(AttributeSet attributeSet){
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.OCRCameraLayout, 0, 0);
        try {
            // The styleable is read by index: 0 is the center view, 1 the content, 2 the left/down
            // control and 3 the right/up control.
            contentViewId = ta.getResourceId(1, -1);
            centerViewId = ta.getResourceId(0, -1);
            leftDownViewId = ta.getResourceId(2, -1);
            rightUpViewId = ta.getResourceId(3, -1);
        }finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            ta.recycle();
        }


    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onLayout dereferences the content, left/down and right/up views; only the center view is
        // optional, staying null when its id is -1 so onLayout skips it.
        contentView = findViewById(contentViewId);
        if(centerViewId != -1)
            centerView = findViewById(centerViewId);
        leftDownView = findViewById(leftDownViewId);
        rightUpView = findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super so the shade covers this view's own background, while children still
        // draw on top of it.
        canvas.drawRect(backgroundRect, paint);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout has already set the frame, so these equal r - l and b - t.
        int w = getWidth();
        int h = getHeight();

        // Both casts need MarginLayoutParams, which FrameLayout.LayoutParams extends, so children
        // inflated into this layout qualify.
        MarginLayoutParams mLDLP = (MarginLayoutParams) leftDownView.getLayoutParams();
        MarginLayoutParams mRUP = (MarginLayoutParams) rightUpView.getLayoutParams();
        // Bar below the content when the view is narrower than it is tall.
        if(w < h) {
            // Example: w = 1080, h = 1920 and px(80) = 240 give mainContentBottom = 1680 and a
            // 240-pixel bar across the full width.
            int mainContentBottom = h - SizeExtKt.px(80);
            int bottomBarHeight = h - mainContentBottom;

            contentView.layout(0, 0, w, mainContentBottom);
            backgroundRect.left = 0;
            backgroundRect.top = mainContentBottom;
            backgroundRect.right = w;
            backgroundRect.bottom = h;
            //center view layout
            if(centerView != null) {
                int centerViewLeft = (w - centerView.getMeasuredWidth()) / 2;
                // In that example a 200x200 center view gets left (1080 - 200) / 2 = 440 and top
                // (240 - 200) / 2 + 1680 = 1700, centered in the bar.
                int centerViewT = (bottomBarHeight - centerView.getMeasuredHeight()) / 2 + mainContentBottom;
                centerView.layout(centerViewLeft, centerViewT, centerViewLeft + centerView.getMeasuredWidth(), centerViewT + centerView.getMeasuredHeight());
            }
            //left down layout
            int left = mLDLP.leftMargin;
            // Both side controls are centered vertically in the bar, one inset by its left margin
            // and the other by its right margin.
            int top = (bottomBarHeight - leftDownView.getMeasuredHeight()) / 2 + mainContentBottom;
            leftDownView.layout(left, top, left + leftDownView.getMeasuredWidth(), top + leftDownView.getMeasuredHeight());
            //right up layout
            int right = w - rightUpView.getMeasuredWidth() - mRUP.rightMargin;
            int top2 = (bottomBarHeight - rightUpView.getMeasuredHeight()) / 2 + mainContentBottom;
            rightUpView.layout(right, top2, right + rightUpView.getMeasuredWidth(), top2 + rightUpView.getMeasuredHeight());
        }else {
            // The content keeps a 4:3 width-to-height ratio and the bar takes the rest: h = 1080
            // and w = 1920 give 4320 / 3 = 1440 and a 480-pixel strip.
            int mainContentRight = h * 4 / 3;
            int bottomBarWidth = w - mainContentRight;

            contentView.layout(0, 0, mainContentRight, h);

            backgroundRect.left = mainContentRight;
            backgroundRect.top = 0;
            backgroundRect.right = w;
            backgroundRect.bottom = h;
            //center view layout
            if(centerView != null) {
                // In that example a 200-pixel-wide center view gets left (480 - 200) / 2 + 1440 =
                // 1580, centered both ways in the strip.
                int centerViewLeft = (bottomBarWidth - centerView.getMeasuredWidth()) / 2 + mainContentRight;
                int centerViewTop = (h - centerView.getMeasuredHeight()) / 2;
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }
            //left down layout
            int leftDownViewLeft = (bottomBarWidth - leftDownView.getMeasuredWidth()) / 2 + mainContentRight;
            // The left/down control is centered across the strip and pinned to the bottom by its
            // bottom margin; the right/up control below is pinned to the top by its top margin.
            int leftDownTop = h - leftDownView.getMeasuredHeight() - mLDLP.bottomMargin;
            leftDownView.layout(leftDownViewLeft, leftDownTop, leftDownViewLeft + leftDownView.getMeasuredWidth(), leftDownTop + leftDownView.getMeasuredHeight());
            //right up layout
            int rightDownViewLeft = (bottomBarWidth - rightUpView.getMeasuredWidth()) / 2 + mainContentRight;
            int rightDownViewTop = mRUP.topMargin;
            rightUpView.layout(rightDownViewLeft, rightDownViewTop, rightDownViewLeft + rightUpView.getMeasuredWidth(), rightDownViewTop + rightUpView.getMeasuredHeight());
        }
    }

    public void setOrientation(int orientation) {
        // Setting the current value again returns early, so no layout pass is requested.
        if(this.orientation == orientation)return;
        this.orientation = orientation;
        requestLayout();
    }

}
