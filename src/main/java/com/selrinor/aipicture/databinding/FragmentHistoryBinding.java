package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * History screen views. The 0 reserves no observable slots.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout headerLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyList;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final android.widget.FrameLayout dataExceptionLayout;

    @NonNull
    public final android.widget.ImageView emptyIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyListRv;

    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout headerLayout, androidx.recyclerview.widget.RecyclerView historyList, android.widget.TextView titleView, android.widget.TextView titleText, android.widget.TextView subtitleView, android.widget.FrameLayout dataExceptionLayout, android.widget.ImageView emptyIcon, androidx.recyclerview.widget.RecyclerView historyListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.historyList = historyList;
        this.titleView = titleView;
        this.titleText = titleText;
        this.subtitleView = subtitleView;
        this.dataExceptionLayout = dataExceptionLayout;
        this.emptyIcon = emptyIcon;
        this.historyListRv = historyListRv;
    }



	
}
