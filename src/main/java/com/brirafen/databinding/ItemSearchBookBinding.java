/*
 * Typed handle for the item_search_book layout that holds a click listener and a SearchBookItem as
 * bindable variables. The implementation overrides the abstract setters to store a value, set its
 * dirty bit and queue a rebind. The static factories inflate or wrap the layout through the
 * default binding component.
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

import app.model.SearchBookItem;

import com.norratix.brirafen.R;

/**
 * Binding base for item_search_book: one hit of the novel search, its name; the row takes the
 * item click.
 */
public abstract class ItemSearchBookBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Null is allowed; the implementation then writes null text to the name view.
   */
  @Bindable
  protected SearchBookItem mViewModel;

  public ItemSearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SearchBookItem viewModel);

  @Nullable
  public SearchBookItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the parent's layout params apply even when the view is not attached.
    return ViewDataBinding.<ItemSearchBookBinding>inflateInternal(inflater, R.layout.item_search_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attachment, so both overloads
    // share one inflation path.
    return inflate(inflater, null, false);
  }

  public static ItemSearchBookBinding bind(@NonNull View view) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemSearchBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_book);
  }
}
