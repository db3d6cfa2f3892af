package com.selrinor.aipicture.databinding;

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

	public final LinearLayout headerLayout;

	public final RecyclerView historyList;

	public final ImageView titleView;

	public final TextView titleText;

	public final TextView subtitleView;

	public FragmentHistoryBinding(DataBindingComponent bindingComponent, View root, LinearLayout headerLayout, RecyclerView historyList, ImageView titleView, TextView titleText, TextView subtitleView) {
		super(bindingComponent, root, 0);
		this.headerLayout = headerLayout;
		this.historyList = historyList;
		this.titleView = titleView;
		this.titleText = titleText;
		this.subtitleView = subtitleView;
	}
}
