package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

/**
 * Record item holding ten views, including a nested list and an expandable text view. It declares
 * no binding variables.
 */
public abstract class ItemDrawRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvLabel;

    @NonNull
    public final android.widget.ImageView ivVideo;

    @NonNull
    public final com.ctetin.expandabletextviewlibrary.ExpandableTextView etvContent;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.ImageView editIv;

    @NonNull
    public final android.widget.ImageView pictureImage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pictureRv;

    protected ItemDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.ImageView ivIcon, android.widget.ImageView ivAvatar, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvTime, android.widget.TextView tvCount, android.widget.TextView tvLabel, android.widget.ImageView ivVideo, com.ctetin.expandabletextviewlibrary.ExpandableTextView etvContent, android.widget.ImageView ivMore, android.widget.ImageView editIv, android.widget.ImageView pictureImage, androidx.recyclerview.widget.RecyclerView pictureRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivIcon = ivIcon;
        this.ivAvatar = ivAvatar;
        this.rvList = rvList;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
        this.ivVideo = ivVideo;
        this.etvContent = etvContent;
        this.ivMore = ivMore;
        this.editIv = editIv;
        this.pictureImage = pictureImage;
        this.pictureRv = pictureRv;
    }



    /**
     * Each view is stored exactly as passed, with no null check, and zero local fields are
     * observed.
     */
    
}
