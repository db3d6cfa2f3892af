// Stand-in for ZoomPreviewPicture (com.previewlibrary): one page of the preview, a zoomable
// photo loaded through ZoomMediaLoader's loader; a tap closes the preview.
package com.previewlibrary.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview2.PhotoView;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.Locale;

public class BasePhotoFragment extends Fragment {
    private static final String KEY_ITEM = "key_item";
    protected IThumbViewInfo beanViewInfo;
    protected PhotoView imageView;
    protected ProgressBar loading;

    public static BasePhotoFragment newInstance(IThumbViewInfo item) {
        BasePhotoFragment fragment = new BasePhotoFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // A plain PhotoView is used here, with no enter animation from the thumbnail and no
        // drag-down to close, both of which the library's fragment has.
        imageView = new PhotoView(inflater.getContext());
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loading = new ProgressBar(inflater.getContext());
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        beanViewInfo = requireArguments().getParcelable(KEY_ITEM);
        imageView.setOnClickListener(v -> {
            if (getActivity() instanceof GPreviewActivity) ((GPreviewActivity) getActivity()).transformOut();
        });
        MySimpleTarget target = new MySimpleTarget() {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                loading.setVisibility(View.GONE);
                if (errorDrawable != null) imageView.setImageDrawable(errorDrawable);
            }

            @Override
            public void onResourceReady() {
                loading.setVisibility(View.GONE);
            }
        };
        String url = beanViewInfo == null ? null : beanViewInfo.getUrl();
        if (url == null) {
            loading.setVisibility(View.GONE);
        } else if (url.toLowerCase(Locale.ROOT).endsWith(".gif")) {
            ZoomMediaLoader.getInstance().getLoader().displayGifImage(this, url, imageView, target);
        } else {
            ZoomMediaLoader.getInstance().getLoader().displayImage(this, url, imageView, target);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
    }
}
