/*
 * Abstract binding base for fragment_recommend that holds three recycler views and a bindable view
 * model, with no page variable. The subclass implements setViewModel, and getViewModel returns
 * whatever was stored, possibly null. inflate builds the layout through the default component; the
 * one-argument form passes no parent and does not attach. bind wraps a view already inflated from
 * this layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.book.RecommendViewModel;

/**
 * Binding base for fragment_recommend: the three grids of recommended novels.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommend1;

  @NonNull
  public final RecyclerView rvRecommend2;

  @NonNull
  public final RecyclerView rvRecommend3;

  /**
   * The only bindable variable in this layout; the subclass's setter stores it here.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecommend1, RecyclerView rvRecommend2, RecyclerView rvRecommend3) {
    // The views arrive ready from the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend1 = rvRecommend1;
    this.rvRecommend2 = rvRecommend2;
    this.rvRecommend3 = rvRecommend3;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    // The layout id lets bind pick the binding class, and the cast narrows the generic result.
    return (FragmentRecommendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recommend);
  }
}
