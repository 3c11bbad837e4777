/*
 * Abstract binding for a row that shows a HotBean as a rounded image and a text label, exposing
 * both views as public fields that callers can reach directly. Every inflate overload passes the
 * same layout id to ViewDataBinding.inflateInternal, and bind passes it to the three-argument
 * bind, using the default component when none is given. The model is held in mViewModel: the
 * subclass's setViewModel writes it and getViewModel reads it.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.data.bean.HotBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

@SuppressWarnings("unchecked")
public abstract class ItemHotBinding extends ViewDataBinding {
  @Bindable
  protected HotBean mViewModel;

  @NonNull
  public final QMUIRadiusImageView2 imageView3;

  @NonNull
  public final TextView textView7;

  public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 imageView3, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references come from the subclass constructor, which takes them from the mapped
    // binding array at indexes 1 and 2.
    this.imageView3 = imageView3;
    this.textView7 = textView7;
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, 2131558743, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, 2131558743, null, false, component);
  }

  public static ItemHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotBinding)bind(component, view, 2131558743);
  }

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);
}
