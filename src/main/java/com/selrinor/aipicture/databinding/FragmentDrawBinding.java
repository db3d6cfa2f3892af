/*
 * Abstract binding for the draw screen that holds its view references, the DrawViewModel and the
 * DrawPreInfo, and declares the setters a concrete binding must implement. The constructor stores
 * each view it is passed, then looks up four more views by id under the root and reuses the result
 * item binding for drawResultInfo. It reserves two observable local field slots in the superclass.
 * The getters return whatever the fields hold, which stays null until something assigns them.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.entity.DrawPreInfo;
import com.selrinor.aipicture.ui.draw.DrawViewModel;

public abstract class FragmentDrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText conentEt;

    @NonNull
    public final android.widget.TextView countTv;

    @NonNull
    public final android.widget.TextView drawFreeTryTips;

    /**
     * Refers to the same object as resultItem; the constructor assigns it.
     */
    @NonNull
    public final FragmentDrawResultItemBinding drawResultInfo;

    @NonNull
    public final android.widget.FrameLayout submitView;

  /**
   * Public and non-final. setViewModel is abstract and nothing in this class writes the field, so
   * it stays null unless a subclass or caller assigns it.
   */
  public DrawViewModel viewModel;

  /**
   * Backs getPreInfo. Like viewModel, it is assigned only outside this class.
   */
  public DrawPreInfo preInfo;

  public final TextView titleView;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final EditText inputText;

  public final RelativeLayout headerLayout;

  public final TextView subtitleView;

  public final ConstraintLayout contentLayout;

  public final RecyclerView firstList;

  public final TextView firstLabel;

  public final TextView secondLabel;

  /**
   * Nested binding for the result item layout, passed in already built.
   */
  public final FragmentDrawResultItemBinding resultItem;

  public final RecyclerView secondList;

  public final TextView thirdLabel;

  public final RecyclerView thirdList;

  public final NestedScrollView scrollView;

  public final RecyclerView fourthList;

  public final RecyclerView fifthList;

  public final RecyclerView sixthList;

  public final TextView firstFooterLabel;

  public final TextView secondFooterLabel;

  public final ConstraintLayout footerLayout;

  public FragmentDrawBinding(DataBindingComponent bindingComponent, View root_,
      TextView titleView, ImageView firstImage, ImageView secondImage,
      EditText inputText, RelativeLayout headerLayout, TextView subtitleView,
      ConstraintLayout contentLayout, RecyclerView firstList, TextView firstLabel,
      TextView secondLabel, FragmentDrawResultItemBinding resultItem, RecyclerView secondList,
      TextView thirdLabel, RecyclerView thirdList, NestedScrollView scrollView,
      RecyclerView fourthList, RecyclerView fifthList, RecyclerView sixthList,
      TextView firstFooterLabel, TextView secondFooterLabel, ConstraintLayout footerLayout) {
    // Two local field slots are reserved for observable changes, unlike the zero used by the chat
    // item bindings.
    super(bindingComponent, root_, 2);
    this.titleView = titleView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.inputText = inputText;
    this.headerLayout = headerLayout;
    this.subtitleView = subtitleView;
    this.contentLayout = contentLayout;
    this.firstList = firstList;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.resultItem = resultItem;
    this.secondList = secondList;
    this.thirdLabel = thirdLabel;
    this.thirdList = thirdList;
    this.scrollView = scrollView;
    this.fourthList = fourthList;
    this.fifthList = fifthList;
    this.sixthList = sixthList;
    this.firstFooterLabel = firstFooterLabel;
    this.secondFooterLabel = secondFooterLabel;
    this.footerLayout = footerLayout;
          // Looked up after the constructor arguments are stored. findViewById searches the root
          // and its descendants and returns null if no view has that id.
          this.conentEt = root_.findViewById(com.selrinor.aipicture.R.id.conentEt);
        this.countTv = root_.findViewById(com.selrinor.aipicture.R.id.countTv);
        this.drawFreeTryTips = root_.findViewById(com.selrinor.aipicture.R.id.drawFreeTryTips);
        // Reuses the resultItem argument instead of searching, so both fields refer to one
        // binding.
        this.drawResultInfo = resultItem;
        this.submitView = root_.findViewById(com.selrinor.aipicture.R.id.submitView);
}

  /**
   * Implemented by the concrete binding. getPreInfo below reads the preInfo field.
   */
  public abstract void setPreInfo(DrawPreInfo preInfo);

  /**
   * Implemented by the concrete binding. getViewModel reads the viewModel field.
   */
  public abstract void setViewModel(DrawViewModel viewModel);
    /**
     * Returns the stored field, which is null before any assignment.
     */
    @Nullable
    public DrawPreInfo getPreInfo() {
        return preInfo;
    }

    /**
     * Returns the viewModel field as it stands, which is null if no setter has written it.
     */
    @Nullable
    public DrawViewModel getViewModel() {
        return viewModel;
    }

}
