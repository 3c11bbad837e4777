/*
 * Typed handle for the item_search_history_text layout that holds a click listener and a
 * QueryHistory as bindable variables. In the implementation, each setter stores the value, marks
 * the binding dirty and queues a rebind. The static inflate and bind methods create or wrap the
 * layout using the default binding component; the one-argument inflate uses no parent.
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
import com.norratix.brirafen.R;

/** A past search query, as a chip. */
public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  /**
   * Read during each binding pass; assigning this field directly skips the dirty bit, so go
   * through the setter.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Null is allowed and leaves the chip text empty after the next pass.
   */
  @Bindable
  protected com.norratix.brirafen.data.bean.QueryHistory mViewModel;

  protected ItemSearchHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.data.bean.QueryHistory viewModel);

  @Nullable
  public com.norratix.brirafen.data.bean.QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the parent's layout params apply even when attachToRoot is false.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root's XML layout params are not applied.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchHistoryTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_search_history_text; the cast narrows the
    // general binding type.
    return (ItemSearchHistoryTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history_text);
  }
}
