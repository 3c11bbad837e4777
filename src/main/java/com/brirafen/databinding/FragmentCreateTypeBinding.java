/*
 * Declares the single page variable of fragment_create_type and static ways to get a binding for
 * it; the layout exposes no views as fields. The inflate overloads all pass
 * R.layout.fragment_create_type to inflateInternal, the short ones with the default component.
 * bind attaches to a view already inflated from that layout.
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
 * Binding base for fragment_create_type.
 */
public abstract class FragmentCreateTypeBinding extends ViewDataBinding {
  @Bindable
  protected com.norratix.brirafen.module.create.CreatePlayTypeFragment mPage;

  /**
   * With no views to store, only the local field count reaches the base.
   */
  public FragmentCreateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which keeps mPage and schedules a rebind.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.create.CreatePlayTypeFragment page);

  @Nullable
  public com.norratix.brirafen.module.create.CreatePlayTypeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCreateTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTypeBinding>inflateInternal(inflater, R.layout.fragment_create_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateTypeBinding bind(@NonNull View view) {
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_type);
  }
}
