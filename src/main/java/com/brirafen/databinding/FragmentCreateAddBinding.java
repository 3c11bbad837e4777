/*
 * Declares the binding type for fragment_create_add. It exposes two text inputs and a text label
 * taken from the layout, and holds the page and view model variables. Every inflate overload ends
 * in the four-argument one, which hands its component to inflateInternal. bind looks the binding
 * up by the same layout id.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for fragment_create_add.
 */
public abstract class FragmentCreateAddBinding extends ViewDataBinding {
  /**
   * content and number are EditText inputs, while name is a plain TextView.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText number;

  @Bindable
  protected com.norratix.brirafen.module.create.CreatePlayAddFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.create.CreatePlayAddViewModel mViewModel;

  public FragmentCreateAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, TextView name, EditText number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.number = number;
  }

  public abstract void setPage(@Nullable com.norratix.brirafen.module.create.CreatePlayAddFragment page);

  @Nullable
  public com.norratix.brirafen.module.create.CreatePlayAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.create.CreatePlayAddViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.create.CreatePlayAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches the four-argument call
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed unchanged to inflateInternal for the created binding.
    return ViewDataBinding.<FragmentCreateAddBinding>inflateInternal(inflater, R.layout.fragment_create_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateAddBinding bind(@NonNull View view) {
    // No cast is needed here, because the base bind method's generic return type is inferred from
    // this method's return type.
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_add);
  }
}
