/*
 * Abstract base for the ad item layout. It exposes the FrameLayout that hosts the native ad,
 * together with a click listener and a drama that subclasses store. The inflate and bind helpers
 * all resolve R.layout.item_ad with the default component and cast the result to this type.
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

/** The ad slot among the theater's dramas. */
public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout nativeAdView;

  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * The frame is stored as given; _localFieldCount sizes the observable slots the subclass may
   * use.
   */
  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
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
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from item_ad, as the cast assumes.
   */
  public static ItemAdBinding bind(@NonNull View view) {
    return (ItemAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad);
  }
}
