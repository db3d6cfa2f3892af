/*
 * Holds the drawing entry screen's view references for its binding subclass. The constructor
 * stores eight views and an included AiVideoTaskViewBinding, all passed by position. It then
 * resolves a second set of fields by looking up ids under root. It declares one observed-field
 * slot to the base class, matching the single slot the subclass's onFieldChange accepts.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentDrawEnterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aiBabyRv;

    /**
     * Refers to the same binding object as aiVideoTask; the constructor copies it from that field.
     */
    @NonNull
    public final AiVideoTaskViewBinding aiVideoTaskView;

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


    public final ImageView imageView;

    public final RecyclerView listView;

    public final RecyclerView recyclerTop;

    public FragmentDrawEnterBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerTop, AiVideoTaskViewBinding aiVideoTaskViewBinding, Banner banner, RecyclerView listView, SmartRefreshLayout smartRefreshLayout, ImageView imageView, TextView appBarTitle, TextView titleView, RecyclerView bottomList) {
        // The third argument tells ViewDataBinding how many local observed fields to track; this
        // screen uses one, which is local field 0 in the subclass.
        super(bindingComponent, root, 1);
        this.recyclerTop = recyclerTop;
        this.aiVideoTask = aiVideoTaskViewBinding;
        this.banner = banner;
        this.listView = listView;
        this.refreshLayout = smartRefreshLayout;
        this.imageView = imageView;
        // Parameters are stored by position, and their names do not match the fields: appBarTitle
        // goes to titleView, and the parameter named titleView goes to subtitleView.
        this.titleView = appBarTitle;
        this.subtitleView = titleView;
        this.bottomList = bottomList;
            // These fields come from findViewById on root rather than from the constructor's
            // parameters, so each holds whatever view with that id sits under root.
            this.aiBabyRv = root.findViewById(com.selrinor.aipicture.R.id.aiBabyRv);
        // Reads aiVideoTask by its simple name, so it has to stay after that field is assigned or
        // the class will not compile.
        this.aiVideoTaskView = aiVideoTask;
        this.bannerViewPager = root.findViewById(com.selrinor.aipicture.R.id.bannerViewPager);
        this.drawEnterRv = root.findViewById(com.selrinor.aipicture.R.id.drawEnterRv);
        this.drawRefreshLayout = root.findViewById(com.selrinor.aipicture.R.id.drawRefreshLayout);
        this.homeVipPro = root.findViewById(com.selrinor.aipicture.R.id.homeVipPro);
        this.pointsTv = root.findViewById(com.selrinor.aipicture.R.id.pointsTv);
        this.videoTemplateRv = root.findViewById(com.selrinor.aipicture.R.id.videoTemplateRv);
}

    public final AiVideoTaskViewBinding aiVideoTask;

    public final Banner banner;

    public final RecyclerView bottomList;

    public final SmartRefreshLayout refreshLayout;

    public final TextView subtitleView;

    public final TextView titleView;
}
