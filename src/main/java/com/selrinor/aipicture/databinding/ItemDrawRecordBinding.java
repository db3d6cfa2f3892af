/*
 * Holds the views of a record item. The caller passes in ten views: name, time, count and label
 * texts, icon, avatar, video and more images, a list and an expandable content text. editIv,
 * pictureImage and pictureRv are looked up by id under root at construction. No observed fields
 * are declared and nothing here binds data; the fields only give callers direct access to the
 * views.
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

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public abstract class ItemDrawRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView editIv;

    @NonNull
    public final android.widget.ImageView pictureImage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pictureRv;


    public final TextView tvName;
    public final ImageView ivIcon;
    public final ImageView ivAvatar;
    public final RecyclerView rvList;
    public final TextView tvTime;
    public final TextView tvCount;
    public final TextView tvLabel;
    public final ImageView ivVideo;
    public final ExpandableTextView etvContent;
    public final ImageView ivMore;

    public ItemDrawRecordBinding(DataBindingComponent bindingComponent, View root, TextView tvName, ImageView ivIcon, ImageView ivAvatar, RecyclerView rvList, TextView tvTime, TextView tvCount, TextView tvLabel, ImageView ivVideo, ExpandableTextView etvContent, ImageView ivMore) {
        super(bindingComponent, root, 0);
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
            // These three views are resolved by id after the passed-in views are stored; each is
            // set only when root holds a view with that id.
            this.editIv = root.findViewById(com.selrinor.aipicture.R.id.editIv);
        this.pictureImage = root.findViewById(com.selrinor.aipicture.R.id.pictureImage);
        this.pictureRv = root.findViewById(com.selrinor.aipicture.R.id.pictureRv);
}
}
