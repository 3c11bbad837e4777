/*
 * Binding base for fragment_tab that holds two FrameLayouts, two RecyclerViews and two TextViews,
 * plus a bindable TabFragment page. FragmentTabBindingImpl passes its mapped views up through the
 * constructor and implements setPage. The page it stores later receives the tab clicks. Factory
 * methods inflate or bind against R.layout.fragment_tab and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.tab.TabFragment;

public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RecyclerView rvFavor;

  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final TextView tvFavorEmpty;

  @NonNull
  public final TextView tvHistoryEmpty;

  /**
   * The subclass click handler reads this at click time, so while it is null, taps are ignored
   * rather than failing.
   */
  @Bindable
  protected TabFragment mPage;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass rvFavor
   * before rvViewHistory; the Impl does this with slot 7 and then slot 5.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FrameLayout frameLayout2, RecyclerView rvFavor,
      RecyclerView rvViewHistory, TextView tvFavorEmpty, TextView tvHistoryEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.rvFavor = rvFavor;
    this.rvViewHistory = rvViewHistory;
    this.tvFavorEmpty = tvFavorEmpty;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  @Nullable
  public TabFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TabFragment page);

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument component overload, which uses a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tab, the layout id the base lookup is
    // keyed by.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
