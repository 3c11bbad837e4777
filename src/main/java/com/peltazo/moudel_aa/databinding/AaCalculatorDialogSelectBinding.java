/*
 * Abstract binding for the selection dialog layout. It exposes the dialog's RecyclerView and one
 * bindable click listener whose setter a subclass supplies. The inflate overloads and bind all
 * resolve to R.layout.aa_calculator_dialog_select, and they fall back to the default binding
 * component when none is passed.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

public abstract class AaCalculatorDialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnclick;

  public AaCalculatorDialogSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener in mOnclick and schedule a rebind. getOnclick returns
   * whatever was last stored, which is null until set.
   */
  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static AaCalculatorDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaCalculatorDialogSelectBinding>inflateInternal(inflater, R.layout.aa_calculator_dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static AaCalculatorDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so adding the root view to a container is
    // left to the caller.
    return ViewDataBinding.<AaCalculatorDialogSelectBinding>inflateInternal(inflater, R.layout.aa_calculator_dialog_select, null, false, component);
  }

  public static AaCalculatorDialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaCalculatorDialogSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolved through the mapper, which requires the root tag
    // "layout/aa_calculator_dialog_select_0"; any other tag throws, and a missing tag throws too.
    return (AaCalculatorDialogSelectBinding)bind(component, view, R.layout.aa_calculator_dialog_select);
  }
}
