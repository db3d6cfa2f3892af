package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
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
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTop;

    @NonNull
    public final AiVideoTaskViewBinding aiVideoTaskView;

    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aiBabyRv;

    @NonNull
    public final com.to.aboomy.pager2banner.Banner bannerViewPager;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView drawEnterRv;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout drawRefreshLayout;

    @NonNull
    public final android.view.View homeVipPro;

    @NonNull
    public final android.widget.TextView pointsTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoTemplateRv;

    protected FragmentDrawEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerTop, AiVideoTaskViewBinding aiVideoTaskView, com.to.aboomy.pager2banner.Banner banner, androidx.recyclerview.widget.RecyclerView listView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.ImageView imageView, android.widget.TextView titleView, android.widget.TextView subtitleView, androidx.recyclerview.widget.RecyclerView bottomList, androidx.recyclerview.widget.RecyclerView aiBabyRv, com.to.aboomy.pager2banner.Banner bannerViewPager, androidx.recyclerview.widget.RecyclerView drawEnterRv, com.scwang.smart.refresh.layout.SmartRefreshLayout drawRefreshLayout, android.view.View homeVipPro, android.widget.TextView pointsTv, androidx.recyclerview.widget.RecyclerView videoTemplateRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerTop = recyclerTop;
        this.aiVideoTaskView = aiVideoTaskView;
        this.banner = banner;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bottomList = bottomList;
        this.aiBabyRv = aiBabyRv;
        this.bannerViewPager = bannerViewPager;
        this.drawEnterRv = drawEnterRv;
        this.drawRefreshLayout = drawRefreshLayout;
        this.homeVipPro = homeVipPro;
        this.pointsTv = pointsTv;
        this.videoTemplateRv = videoTemplateRv;
    }





    




}
