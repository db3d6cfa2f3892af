/*
 * Holds the history screen's view references for its binding subclass. Five views are passed in by
 * position and stored, and three more are found by id under root. The base class is told there are
 * zero observed-field slots, so no LiveData or observable field can be tracked.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout dataExceptionLayout;

    @NonNull
    public final android.widget.ImageView emptyIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyListRv;


	public final LinearLayout headerLayout;

	public final RecyclerView historyList;

	public final TextView titleView;

	public final TextView titleText;

	public final TextView subtitleView;

	public FragmentHistoryBinding(DataBindingComponent bindingComponent, View root, LinearLayout headerLayout, RecyclerView historyList, TextView titleView, TextView titleText, TextView subtitleView) {
		super(bindingComponent, root, 0);
		this.headerLayout = headerLayout;
		this.historyList = historyList;
		this.titleView = titleView;
		this.titleText = titleText;
		this.subtitleView = subtitleView;
	        // Resolved from root by id instead of being passed in, so each holds whichever view
	        // with that id lies under root.
	        this.dataExceptionLayout = root.findViewById(com.selrinor.aipicture.R.id.dataExceptionLayout);
        this.emptyIcon = root.findViewById(com.selrinor.aipicture.R.id.emptyIcon);
        this.historyListRv = root.findViewById(com.selrinor.aipicture.R.id.historyListRv);
}
}
