/*
 * Typed handle for the item_short_play layout that exposes one bindable variable, a
 * CreateAddEntity bean, through an abstract setter and a getter. Both non-deprecated inflate
 * overloads route through the deprecated four-argument inflate, passing the default binding
 * component. bind wraps a view that is already inflated.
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

/**
 * Binding base for item_short_play.
 */
public abstract class ItemShortPlayBinding extends ViewDataBinding {
  @Bindable
  protected com.norratix.brirafen.data.bean.CreateAddEntity mBean;

  public ItemShortPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.norratix.brirafen.data.bean.CreateAddEntity bean);

  @Nullable
  public com.norratix.brirafen.data.bean.CreateAddEntity getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as a plain Object and is handed to inflateInternal unchanged.
    return ViewDataBinding.<ItemShortPlayBinding>inflateInternal(inflater, R.layout.item_short_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not applied.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShortPlayBinding bind(@NonNull View view) {
    // The generic return type is inferred from the declared return type, so no cast is written.
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_short_play);
  }
}
