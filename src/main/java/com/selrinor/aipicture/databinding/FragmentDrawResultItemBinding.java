package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import smb.z.share.FrameLayoutShape;
import smb.z.share.LinearLayoutShape;
import smb.z.share.TextViewShape;

public final class FragmentDrawResultItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final LinearLayoutShape drawFailureLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView feedbackView;

  @NonNull
  public final FrameLayoutShape drawResultImageLayout;

  @NonNull
  public final TextViewShape shareView;

  @NonNull
  public final ImageView retryView;

  @NonNull
  public final LinearLayoutShape drawingLayout;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final FrameLayout resultLayout;

  FragmentDrawResultItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView loadingImage,
      @NonNull LinearLayoutShape drawFailureLayout, @NonNull TextView loadingText,
      @NonNull ImageView resultImage, @NonNull TextView progressText, @NonNull ImageView feedbackView,
      @NonNull FrameLayoutShape drawResultImageLayout, @NonNull TextViewShape shareView,
      @NonNull ImageView retryView, @NonNull LinearLayoutShape drawingLayout,
      @NonNull TextView saveView, @NonNull FrameLayout resultLayout) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.drawFailureLayout = drawFailureLayout;
    this.loadingText = loadingText;
    this.resultImage = resultImage;
    this.progressText = progressText;
    this.feedbackView = feedbackView;
    this.drawResultImageLayout = drawResultImageLayout;
    this.shareView = shareView;
    this.retryView = retryView;
    this.drawingLayout = drawingLayout;
    this.saveView = saveView;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
