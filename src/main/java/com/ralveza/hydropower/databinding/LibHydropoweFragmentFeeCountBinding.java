/*
 * Gives typed access to the three custom widgets of the fee-count layout, dView, rqView and sView,
 * as final fields. The binding declares no variables, so it only hands out views. Instances are
 * created by inflating the layout, with or without a parent, or by binding a view that was
 * inflated earlier.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.widget.FeeCountDView;
import com.ralveza.hydropower.widget.FeeCountRqView;
import com.ralveza.hydropower.widget.FeeCountSView;

public abstract class LibHydropoweFragmentFeeCountBinding extends ViewDataBinding {
  @NonNull
  public final FeeCountDView dView;

  @NonNull
  public final FeeCountRqView rqView;

  @NonNull
  public final FeeCountSView sView;

  /**
   * The subclass passes the views in already cast, and this constructor pins them in final fields.
   * The fields cannot be replaced later.
   */
  public LibHydropoweFragmentFeeCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeeCountDView dView, FeeCountRqView rqView, FeeCountSView sView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dView = dView;
    this.rqView = rqView;
    this.sView = sView;
  }

  /**
   * Uses the default component, which is whatever was set process-wide and may be null.
   */
  @NonNull
  public static LibHydropoweFragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fee-count layout. With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<LibHydropoweFragmentFeeCountBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_fee_count, root, attachToRoot, component);
  }

  @NonNull
  public static LibHydropoweFragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params come only from its layout attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is never attached.
    return ViewDataBinding.<LibHydropoweFragmentFeeCountBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_fee_count, null, false, component);
  }

  public static LibHydropoweFragmentFeeCountBinding bind(@NonNull View view) {
    // Meant for a view inflated from the fee-count layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweFragmentFeeCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout id.
    return (LibHydropoweFragmentFeeCountBinding)bind(component, view, R.layout.lib_hydropowe_fragment_fee_count);
  }
}
