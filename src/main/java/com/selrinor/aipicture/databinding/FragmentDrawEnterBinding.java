package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * Holds the enter screen's views. The included task view is held as its own binding, not as a
 * View.
 */
public abstract class FragmentDrawEnterBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final RecyclerView listView;

    public final RecyclerView recyclerTop;

    public FragmentDrawEnterBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerTop, AiVideoTaskViewBinding aiVideoTaskViewBinding, Banner banner, RecyclerView listView, SmartRefreshLayout smartRefreshLayout, ImageView imageView, TextView appBarTitle, TextView titleView, RecyclerView bottomList) {
        // The 1 reserves one observable slot, which the subclass handles as slot 0 in p.
        super(bindingComponent, root, 1);
        this.recyclerTop = recyclerTop;
        this.aiVideoTask = aiVideoTaskViewBinding;
        this.banner = banner;
        this.listView = listView;
        this.refreshLayout = smartRefreshLayout;
        this.imageView = imageView;
        // Arguments are assigned by position: appBarTitle fills titleView, and titleView fills
        // subtitleView.
        this.titleView = appBarTitle;
        this.subtitleView = titleView;
        this.bottomList = bottomList;
    }

    public final AiVideoTaskViewBinding aiVideoTask;

    public final Banner banner;

    public final RecyclerView bottomList;

    public final SmartRefreshLayout refreshLayout;

    public final TextView subtitleView;

    public final TextView titleView;
}
