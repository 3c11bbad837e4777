/*
 * Declares the two RecyclerViews of fragment_create_play and the page and view model variables
 * that a subclass binds, along with static factories. All three inflate overloads end in
 * inflateInternal with the fragment_create_play layout. The short forms supply the default
 * DataBindingComponent, and the single-argument form inflates with no parent and without
 * attaching. bind wraps a view already inflated from that layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for fragment_create_play.
 */
public abstract class FragmentCreatePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @Bindable
  protected com.norratix.brirafen.module.create.CreatePlayFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.create.CreatePlayViewModel mViewModel;

  /**
   * Stores the views the subclass located so callers can reach them directly; _localFieldCount
   * tells the base how many observable fields the subclass tracks.
   */
  public FragmentCreatePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
  }

  /**
   * The subclass stores the page and schedules a rebind; getPage only returns the stored field.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.create.CreatePlayFragment page);

  @Nullable
  public com.norratix.brirafen.module.create.CreatePlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.create.CreatePlayViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.create.CreatePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes a caller-supplied component; the other overloads route here with the default one.
    return ViewDataBinding.<FragmentCreatePlayBinding>inflateInternal(inflater, R.layout.fragment_create_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreatePlayBinding bind(@NonNull View view) {
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_play);
  }
}
