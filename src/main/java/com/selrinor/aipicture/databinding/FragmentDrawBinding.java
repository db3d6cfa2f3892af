package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Base binding for the draw screen; holds two bound variables and every id-bearing view of the
 * layout.
 */
public abstract class FragmentDrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.ImageView firstImage;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.EditText inputText;

    @NonNull
    public final android.widget.RelativeLayout headerLayout;

    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstList;

    @NonNull
    public final android.widget.TextView firstLabel;

    @NonNull
    public final android.widget.TextView secondLabel;

    @NonNull
    public final FragmentDrawResultItemBinding drawResultInfo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondList;

    @NonNull
    public final android.widget.TextView thirdLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fourthList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fifthList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sixthList;

    @NonNull
    public final android.widget.TextView firstFooterLabel;

    @NonNull
    public final android.widget.TextView secondFooterLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    @NonNull
    public final android.widget.EditText conentEt;

    @NonNull
    public final android.widget.TextView countTv;

    @NonNull
    public final android.widget.TextView drawFreeTryTips;

    @NonNull
    public final android.widget.FrameLayout submitView;

    protected FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, android.widget.ImageView firstImage, android.widget.ImageView secondImage, android.widget.EditText inputText, android.widget.RelativeLayout headerLayout, android.widget.TextView subtitleView, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.recyclerview.widget.RecyclerView firstList, android.widget.TextView firstLabel, android.widget.TextView secondLabel, FragmentDrawResultItemBinding drawResultInfo, androidx.recyclerview.widget.RecyclerView secondList, android.widget.TextView thirdLabel, androidx.recyclerview.widget.RecyclerView thirdList, androidx.core.widget.NestedScrollView scrollView, androidx.recyclerview.widget.RecyclerView fourthList, androidx.recyclerview.widget.RecyclerView fifthList, androidx.recyclerview.widget.RecyclerView sixthList, android.widget.TextView firstFooterLabel, android.widget.TextView secondFooterLabel, androidx.constraintlayout.widget.ConstraintLayout footerLayout, android.widget.EditText conentEt, android.widget.TextView countTv, android.widget.TextView drawFreeTryTips, android.widget.FrameLayout submitView) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.drawResultInfo = drawResultInfo;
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
        this.conentEt = conentEt;
        this.countTv = countTv;
        this.drawFreeTryTips = drawFreeTryTips;
        this.submitView = submitView;
    }

  /**
   * Bound variable, replaced only through setViewModel.
   */
  public DrawViewModel mViewModel;

  /**
   * Bound variable, replaced only through setPreInfo.
   */
  public DrawPreInfo mPreInfo;


  /**
   * A nested binding for an included layout rather than a plain view; its own views are reached
   * through it.
   */



  

  /**
   * Abstract: the concrete binding decides how a new value is stored and applied to the views.
   */
  public abstract void setPreInfo(DrawPreInfo preInfo);

  /**
   * Abstract for the same reason as setPreInfo.
   */
  public abstract void setViewModel(DrawViewModel viewModel);
    @Nullable
    public DrawPreInfo getPreInfo() {
        return mPreInfo;
    }

    @Nullable
    public DrawViewModel getViewModel() {
        return mViewModel;
    }

}
