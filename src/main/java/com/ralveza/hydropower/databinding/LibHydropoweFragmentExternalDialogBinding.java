/*
 * Declares typed access to the external dialog layout. It exposes the open button, close image and
 * guide text as final fields, and holds a nullable view model and activity that a subclass stores
 * through the abstract setters. Instances come either from inflating the layout, with or without a
 * parent, or from binding a view already inflated from it.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.module.tools.ExternalDialogActivity;
import com.ralveza.hydropower.module.tools.ExternalDialogViewModel;

public abstract class LibHydropoweFragmentExternalDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGuide;

  /**
   * Null until setViewModel runs. getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected ExternalDialogViewModel mViewModel;

  @Bindable
  protected ExternalDialogActivity mPage;

  /**
   * The subclass has already found and cast each view, and the views are fixed here before any
   * caller sees the binding. _localFieldCount tells the base class how many observed fields to
   * track.
   */
  public LibHydropoweFragmentExternalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOpen, ImageView ivClose, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
    this.tvGuide = tvGuide;
  }

  /**
   * The implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ExternalDialogViewModel viewModel);

  public abstract void setPage(@Nullable ExternalDialogActivity page);

  @Nullable
  public ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExternalDialogActivity getPage() {
    return mPage;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout params. When it is true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static LibHydropoweFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this dialog's layout id. A null component is passed
    // through.
    return ViewDataBinding.<LibHydropoweFragmentExternalDialogBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_external_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LibHydropoweFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached, and its layout params come only from
    // the layout file.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibHydropoweFragmentExternalDialogBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_external_dialog, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout. It uses the default component.
   */
  public static LibHydropoweFragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweFragmentExternalDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view belongs to this layout id.
    return (LibHydropoweFragmentExternalDialogBinding)bind(component, view, R.layout.lib_hydropowe_fragment_external_dialog);
  }
}
