/*
 * Binding base for fragment_tools that exposes no view fields, only two bindable variables: a
 * UniversalToolFragment page and a UniversalToolViewModel stored as mViewModle. The constructor
 * therefore forwards just the component, root and local field count to ViewDataBinding. The
 * getters return the protected fields as last set by a subclass through the abstract setters.
 * Static inflate and bind overloads target R.layout.fragment_tools and substitute
 * DataBindingUtil's default component when the caller gives none.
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
import com.norratix.brirafen.module.tools.UniversalToolFragment;
import com.norratix.brirafen.module.tools.UniversalToolViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @Bindable
  protected UniversalToolFragment mPage;

  /**
   * The BR id follows this spelling, so code that sets the variable by id must use viewModle, not
   * viewModel.
   */
  @Bindable
  protected UniversalToolViewModel mViewModle;

  /**
   * There are no view arguments, so views of this layout are reachable only through getRoot or by
   * lookup on the root.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public UniversalToolFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable UniversalToolFragment page);

  @Nullable
  public UniversalToolViewModel getViewModle() {
    return mViewModle;
  }

  public abstract void setViewModle(@Nullable UniversalToolViewModel viewModle);

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every entry path passes a component to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_tools, the layout id the base lookup is keyed
    // by.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
