/*
 * Gives typed access to the fragment_search_history_list layout: a page-state FrameLayout, a
 * RecyclerView, the SwipeRefreshLayout around it and a search EditText. It also declares bindable
 * SearchHistoryListFragment page and SearchHistoryListViewModel variables. Each inflate overload
 * passes R.layout.fragment_search_history_list to ViewDataBinding with the default component
 * unless one is supplied, and bind wraps a view tree that already exists. Storing the variables is
 * left to a subclass, so both getters return null until its setters run.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.search.SearchHistoryListFragment;
import com.norratix.brirafen.module.search.SearchHistoryListViewModel;

public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final EditText searchEditText;

  @Bindable
  protected SearchHistoryListFragment mPage;

  @Bindable
  protected SearchHistoryListViewModel mViewModel;

  /**
   * The four views arrive already resolved and are final, so they stay the same for the binding's
   * whole life. The local field count tells the base class how many observable fields the subclass
   * will watch.
   */
  public FragmentSearchHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.searchEditText = searchEditText;
  }

  /**
   * Implemented by a subclass; getPage returns whatever that implementation stored in mPage.
   */
  public abstract void setPage(@Nullable SearchHistoryListFragment page);

  @Nullable
  public SearchHistoryListFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by a subclass; getViewModel returns what that implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable SearchHistoryListViewModel viewModel);

  @Nullable
  public SearchHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, root, attachToRoot, component);
  }

  /**
   * Binds to a view inflated earlier; the component overload casts the result, which assumes the
   * view came from fragment_search_history_list.
   */
  public static FragmentSearchHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchHistoryListBinding)bind(component, view, R.layout.fragment_search_history_list);
  }
}
