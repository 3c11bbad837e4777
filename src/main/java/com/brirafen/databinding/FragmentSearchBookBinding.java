/*
 * Gives typed access to the fragment_search_book layout: an ad container, a search EditText, a
 * search frame, the results RecyclerView and an empty-result TextView. It also declares bindable
 * SearchBookFragment page and SearchBookViewModel variables. Each inflate overload passes
 * R.layout.fragment_search_book to ViewDataBinding together with the default or a given component,
 * and bind wraps a view tree that already exists. FragmentSearchBookBindingImpl supplies the
 * setters and the update logic.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.book.SearchBookFragment;
import com.norratix.brirafen.module.book.SearchBookViewModel;

public abstract class FragmentSearchBookBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * Filled by FragmentSearchBookBindingImpl.setPage, which also sets dirty bit 0x2 so the click
   * handlers are rebuilt for this page.
   */
  @Bindable
  protected SearchBookFragment mPage;

  /**
   * Filled by FragmentSearchBookBindingImpl.setViewModel, which sets bit 0x4 so the search text is
   * read again from this model's searchStr.
   */
  @Bindable
  protected SearchBookViewModel mViewModel;

  /**
   * The implementation passes its resolved views in from slots 8, 2, 5, 6 and 7 of its bindings
   * array, with a local field count of 1 for the observed searchStr LiveData.
   */
  public FragmentSearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, EditText etSearch, FrameLayout flSearch, RecyclerView rvSearch,
      TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.rvSearch = rvSearch;
    this.tvResultEmpty = tvResultEmpty;
  }

  public abstract void setPage(@Nullable SearchBookFragment page);

  @Nullable
  public SearchBookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchBookViewModel viewModel);

  @Nullable
  public SearchBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the new view is not
   * attached to it.
   */
  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBookBinding>inflateInternal(inflater, R.layout.fragment_search_book, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBookBinding>inflateInternal(inflater, R.layout.fragment_search_book, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload with the default component and casts the result to this
   * type.
   */
  public static FragmentSearchBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBookBinding)bind(component, view, R.layout.fragment_search_book);
  }
}
