/*
 * Holds typed references to the two EditTexts and the TextView of lib_hydropowe_view_fee_count_rq;
 * the layout has no bindable variables. inflate builds that layout through inflateInternal with
 * the default binding component, and the constructor stores the three views once.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;

public abstract class LibHydropoweViewFeeCountRqBinding extends ViewDataBinding {
  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final TextView tvCountR;

  public LibHydropoweViewFeeCountRqBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etR1, EditText etR2, TextView tvCountR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.tvCountR = tvCountR;
  }

  @NonNull
  public static LibHydropoweViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument returns this type directly; when attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<LibHydropoweViewFeeCountRqBinding>inflateInternal(inflater, R.layout.lib_hydropowe_view_fee_count_rq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
