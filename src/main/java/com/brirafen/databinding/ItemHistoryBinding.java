/*
 * Declares the typed handle for the item_history layout. It holds two bindable variables, a click
 * listener and a DJXDrama, whose abstract setters the generated implementation fills in to trigger
 * rebinding. Static inflate and bind methods create an instance or attach one through the
 * framework's default binding component.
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

/** A drama of the watch history. */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Read by the implementation during each binding pass; set it through setOnItemClickListener so
   * that a rebind is scheduled.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied and nothing is attached.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    // Wraps an item_history view that is already inflated instead of inflating a new one; the cast
    // narrows the general binding the base method returns.
    return (ItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }
}
