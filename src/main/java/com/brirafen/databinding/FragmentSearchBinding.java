/*
 * Gives typed access to the fragment_search layout: a search EditText, a result LinearLayout,
 * three RecyclerViews for history, latest and result, and two empty-state TextViews. It also
 * declares bindable SearchFragment page and SearchViewModel variables. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_search and the default component
 * unless one is given. bind wraps a view that already exists. Storing the variables is left to a
 * subclass, and until it does so getPage and getViewModel return null.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.search.SearchFragment;
import com.norratix.brirafen.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvLatestEmpty;

  @NonNull
  public final TextView tvSearchEmpty;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * All seven view references arrive already resolved from the layout and are fixed for the life
   * of the binding. The local field count sizes the base class's table of observed fields.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llResult, RecyclerView rvHistory, RecyclerView rvLatest,
      RecyclerView rvResult, TextView tvLatestEmpty, TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llResult = llResult;
    this.rvHistory = rvHistory;
    this.rvLatest = rvLatest;
    this.rvResult = rvResult;
    this.tvLatestEmpty = tvLatestEmpty;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  /**
   * Left abstract so the implementation can schedule a rebind whenever the page reference changes.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated root is not added to root, which only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * The component overload casts the result, which assumes the view was inflated from
   * fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
