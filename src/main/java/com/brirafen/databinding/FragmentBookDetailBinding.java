/*
 * Declares the book detail binding type that fragments use. The static methods inflate
 * fragment_book_detail or bind an already inflated view, and the data binding mapper picks the
 * concrete class from that layout id. The concrete class supplies the two setters, which fill
 * mPage and mViewModel for the getters here to read back.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.book.BookDetailFragment;
import com.norratix.brirafen.module.book.BookDetailViewModel;

/**
 * Binding base for fragment_book_detail: the book's cover, title, type, score and introduction,
 * read from viewModel.detail, and the banner slot.
 */
public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  /**
   * Taken from the layout by its view id and passed up by the subclass constructor.
   */
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected BookDetailFragment mPage;

  @Bindable
  protected BookDetailViewModel mViewModel;

  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable BookDetailFragment page);

  @Nullable
  public BookDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentBookDetailBinding bind(@NonNull View view) {
    return (FragmentBookDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book_detail);
  }
}
