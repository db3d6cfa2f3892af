// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served by any registry here): a pager
// of zoomable images from the intent ("imagePaths", starting at "position"), with an "n/total"
// indicator when "type" is Number. A subclass may give its own layout (setContentLayout); the
// pager is the first ViewPager in it, or one added behind it.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {
    protected List<IThumbViewInfo> imgUrls = new ArrayList<>();
    protected int currentIndex;
    protected ViewPager viewPager;
    private TextView indexText;

    /** Layout of the screen; 0 uses a plain black one. */
    public int setContentLayout() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> items = getIntent().getParcelableArrayListExtra("imagePaths");
        if (items != null) imgUrls = items;
        currentIndex = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), imgUrls.size() - 1));
        int layout = setContentLayout();
        if (layout != 0) {
            setContentView(layout);
        } else {
            FrameLayout root = new FrameLayout(this);
            root.setBackgroundColor(Color.BLACK);
            setContentView(root);
        }
        ViewGroup content = findViewById(android.R.id.content);
        viewPager = findPager(content);
        if (viewPager == null) {
            viewPager = new ViewPager(this);
            content.addView(viewPager, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (viewPager.getId() == View.NO_ID) viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return BasePhotoFragment.newInstance(imgUrls.get(position));
            }

            @Override
            public int getCount() {
                return imgUrls.size();
            }
        });
        viewPager.setCurrentItem(currentIndex, false);
        // Only the Number type gets an indicator here; the library also draws a dot indicator for
        // the Dot type.
        if (getIntent().getSerializableExtra("type") == GPreviewBuilder.IndicatorType.Number && imgUrls.size() > 1) {
            indexText = new TextView(this);
            indexText.setTextColor(Color.WHITE);
            indexText.setTextSize(16);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (32 * getResources().getDisplayMetrics().density);
            content.addView(indexText, params);
        }
        showIndex();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                showIndex();
            }
        });
    }

    private void showIndex() {
        if (indexText != null) indexText.setText((currentIndex + 1) + "/" + imgUrls.size());
    }

    private static ViewPager findPager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager found = findPager(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Closes the preview. */
    public void transformOut() {
        // The screen closes at once, without the library's shrink-back animation to the
        // thumbnail's bounds.
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        ZoomMediaLoader.getInstance().getLoader().clearMemory(this);
        super.onDestroy();
    }
}
