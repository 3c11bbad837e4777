/*
 * Gives typed access to the three text views of the lib_hydropowe_dialog_count layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component forwards to its component-taking twin with DataBindingUtil's
 * default component, so every path ends in inflateInternal or the ViewDataBinding bind with the
 * same layout id.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;

public abstract class LibHydropoweDialogCountBinding extends ViewDataBinding {
  /**
   * Filled from the constructor argument; the concrete binding passes the view it mapped for
   * R.id.tvReCount, slot 3 of its bindings array.
   */
  @NonNull
  public final TextView tvReCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation of
   * this layout passes zero.
   */
  public LibHydropoweDialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReCount, TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReCount = tvReCount;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LibHydropoweDialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHydropoweDialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root view
    // to place itself.
    return ViewDataBinding.<LibHydropoweDialogCountBinding>inflateInternal(inflater, R.layout.lib_hydropowe_dialog_count, null, false, component);
  }

  @NonNull
  public static LibHydropoweDialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHydropoweDialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, with attachToRoot false a non-null root only supplies layout
    // parameters, while with true the inflated view is added to it.
    return ViewDataBinding.<LibHydropoweDialogCountBinding>inflateInternal(inflater, R.layout.lib_hydropowe_dialog_count, root, attachToRoot, component);
  }

  public static LibHydropoweDialogCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweDialogCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from lib_hydropowe_dialog_count and
    // narrows the result to this type.
    return (LibHydropoweDialogCountBinding)bind(component, view, R.layout.lib_hydropowe_dialog_count);
  }
}
