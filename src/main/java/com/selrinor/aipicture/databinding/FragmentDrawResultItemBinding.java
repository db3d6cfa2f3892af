/*
 * View-binding holder, not a data binding, that keeps final references to twelve views of an item
 * layout, several of them types from smb.z.share, and does nothing beyond storing them. The root
 * is never stored; getRoot derives it from loadingImage's parent, so loadingImage must stay a
 * direct child of the root for the result to be right.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentDrawResultItemBinding implements ViewBinding {
  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final smb.z.share.LinearLayoutShape drawFailureLayout;

  @NonNull
  public final android.widget.TextView loadingText;

  @NonNull
  public final android.widget.ImageView resultImage;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final android.widget.ImageView feedbackView;

  @NonNull
  public final smb.z.share.FrameLayoutShape drawResultImageLayout;

  @NonNull
  public final smb.z.share.TextViewShape shareView;

  @NonNull
  public final android.widget.ImageView retryView;

  @NonNull
  public final smb.z.share.LinearLayoutShape drawingLayout;

  @NonNull
  public final android.widget.TextView saveView;

  @NonNull
  public final android.widget.FrameLayout resultLayout;

  /**
   * Package-private, so instances can be created only from within this package; each argument is
   * assigned to the field of the same name.
   */
  FragmentDrawResultItemBinding(@NonNull android.widget.ImageView loadingImage, @NonNull smb.z.share.LinearLayoutShape drawFailureLayout, @NonNull android.widget.TextView loadingText, @NonNull android.widget.ImageView resultImage, @NonNull android.widget.TextView progressText, @NonNull android.widget.ImageView feedbackView, @NonNull smb.z.share.FrameLayoutShape drawResultImageLayout, @NonNull smb.z.share.TextViewShape shareView, @NonNull android.widget.ImageView retryView, @NonNull smb.z.share.LinearLayoutShape drawingLayout, @NonNull android.widget.TextView saveView, @NonNull android.widget.FrameLayout resultLayout) {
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
  public View getRoot() {
    // The ViewParent is cast to View; if loadingImage has been detached, its parent is null and so
    // is the returned root.
    return (View) loadingImage.getParent();
  }
}
