/*
 * Abstract binding for the year selection dialog layout. It holds final references to the close
 * view, the confirm button, the title and the wheel picker, which the concrete subclass passes in
 * from its mapped views. This class declares no bindable variables, so it has no getters or
 * setters.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;
import android.widget.Button;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Binding of house_loan_calculator_dialog_select_year_layout.
 */
public abstract class HouseLoanCalculatorDialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dialogClose;
  @NonNull
  public final Button dialogNotarize;
  @NonNull
  public final TextView dialogTitle;
  @NonNull
  public final WheelView wheelView;

  protected HouseLoanCalculatorDialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogClose, Button dialogNotarize, TextView dialogTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static HouseLoanCalculatorDialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached and takes no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseLoanCalculatorDialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout with the default binding component, and the result is
    // cast to this type.
    return (HouseLoanCalculatorDialogSelectYearLayoutBinding)inflateInternal(inflater, R.layout.house_loan_calculator_dialog_select_year_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
