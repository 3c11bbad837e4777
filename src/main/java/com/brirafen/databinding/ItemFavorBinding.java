/*
 * Declares the favourite-row binding type with two bindable values, the click listener and the
 * drama wrapper. Static helpers inflate or bind the item_favor layout through the default binding
 * component. The setters are abstract, so the subclass must store into these fields for the
 * getters to return what was set.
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

/** A favourite drama, with its check mark in selection mode. */
public abstract class ItemFavorBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected app.model.DramaWrap mViewModel;

  /**
   * The count is the number of observed slots the subclass will use.
   */
  protected ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable app.model.DramaWrap viewModel);

  @Nullable
  public app.model.DramaWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_favor.
    return (ItemFavorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
  }
}
