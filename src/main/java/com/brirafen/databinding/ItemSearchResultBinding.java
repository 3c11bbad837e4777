/*
 * Typed handle for the item_search_result layout that holds a click listener and a DJXDrama as
 * bindable variables. Its abstract setters are implemented to store the value and trigger
 * rebinding. The static inflate and bind methods create or wrap the layout through the default
 * binding component.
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

/** A drama found by the search. */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  /**
   * Read during each binding pass; assign it through setOnItemClickListener so that a rebind
   * follows.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Null is allowed; the implementation then clears the cover input and both texts.
   */
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the parent's layout params apply even when attachToRoot is false.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not applied.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    // Wraps an item_search_result view that is already inflated; the cast narrows the general
    // binding type.
    return (ItemSearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result);
  }
}
