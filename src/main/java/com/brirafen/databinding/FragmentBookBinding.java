/*
 * Typed access to the fragment_book layout: three views fixed at construction and two layout
 * variables, the book fragment as page and a view model. The setters are abstract so a subclass
 * can mark the binding dirty when either variable changes, and the getters return the protected
 * fields. Static factories pass the layout id to the data-binding runtime, which creates the
 * subclass and fills the views.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.book.BookFragment;
import com.norratix.brirafen.module.book.BookViewModel;
import com.norratix.brirafen.widget.CustomTabSegment;

/**
 * Binding base for fragment_book: the search box, the tab row and the pager of the novel lists.
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  /**
   * Typed as the app's own tab widget, and nothing in this class links it to viewPager.
   */
  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected BookViewModel mViewModel;

  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch, CustomTabSegment tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here, so the implementing subclass decides how a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_book.
    return (FragmentBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book);
  }
}
