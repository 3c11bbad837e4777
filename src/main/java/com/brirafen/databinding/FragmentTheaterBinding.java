/*
 * Binding base for fragment_theater that exposes eight views, among them a TabLayout, a
 * QMUIViewPager and a QMUIRadiusImageView2, together with bindable TheaterFragment and
 * TheaterViewModel variables. The getters hand back the protected fields, which stay null until a
 * concrete subclass implements the abstract setters and they are called. Inflate overloads
 * converge on ViewDataBinding.inflateInternal with R.layout.fragment_theater, and bind casts the
 * layout-keyed lookup to this type.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.drama.TheaterFragment;
import com.norratix.brirafen.module.drama.TheaterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 imgHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalOne;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected TheaterFragment mPage;

  @Bindable
  protected TheaterViewModel mViewModel;

  /**
   * The eight views are assigned once in parameter order. A subclass must pass title, total and
   * totalOne in exactly this order, because all three are TextViews and the compiler cannot catch
   * a swap.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 imgHead, LinearLayout llBottom, LinearLayout llSearch,
      TabLayout tabLayout, TextView title, TextView total, TextView totalOne,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.llBottom = llBottom;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.title = title;
    this.total = total;
    this.totalOne = totalOne;
    this.viewPager = viewPager;
  }

  @Nullable
  public TheaterFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so how a new page reaches the views is left to the subclass; getPage returns null
   * until one is stored.
   */
  public abstract void setPage(@Nullable TheaterFragment page);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setPage, this leaves storage and rebind scheduling to the subclass; getViewModel returns
   * null until a view model is stored.
   */
  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so layout parameters declared on the root element of fragment_theater are
    // not resolved against a container.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_theater.
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
