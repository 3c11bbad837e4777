/*
 * Base type for the date selection dialog binding, exposing the close area, confirm button, title
 * and date wheel as final public views. The constructor sets these views once. There are no
 * bindable variables. The static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then funnel into
 * inflateInternal or ViewDataBinding.bind with
 * R.layout.house_loan_calculator_dialog_select_time_layout. Callers therefore get a typed instance
 * whose view fields are already wired.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalbero.fangdai.R;

public abstract class HouseLoanCalculatorDialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final DateWheelLayout wheelView;

  /**
   * The subclass passes in views taken from its mapped bindings array; these fields are final, so
   * references to them stay valid for the life of the binding.
   */
  public HouseLoanCalculatorDialogSelectTimeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogClose, Button dialogNotarize, TextView dialogTitle,
      DateWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // LayoutInflater resolves no layout params without a parent; use the ViewGroup overload when
    // the dialog view goes into a container.
    return (HouseLoanCalculatorDialogSelectTimeLayoutBinding)inflateInternal(inflater, R.layout.house_loan_calculator_dialog_select_time_layout, null, false, component);
  }

  @NonNull
  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, but the binding still wraps the
    // layout's own root view.
    return (HouseLoanCalculatorDialogSelectTimeLayoutBinding)inflateInternal(inflater, R.layout.house_loan_calculator_dialog_select_time_layout, root, attachToRoot, component);
  }

  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLoanCalculatorDialogSelectTimeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws when the view's tag is not this layout's, as checked in
    // DataBinderMapperImpl.getDataBinder.
    return (HouseLoanCalculatorDialogSelectTimeLayoutBinding)bind(component, view, R.layout.house_loan_calculator_dialog_select_time_layout);
  }
}
