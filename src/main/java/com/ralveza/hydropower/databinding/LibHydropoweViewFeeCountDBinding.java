/*
 * Holds typed references to the EditText and TextView of lib_hydropowe_view_fee_count_d, with no
 * bindable variables. The static inflate builds that layout through inflateInternal with the
 * default binding component, and the constructor stores both views once.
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

public abstract class LibHydropoweViewFeeCountDBinding extends ViewDataBinding {
  @NonNull
  public final EditText etD;

  @NonNull
  public final TextView tvCountD;

  public LibHydropoweViewFeeCountDBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etD, TextView tvCountD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etD = etD;
    this.tvCountD = tvCountD;
  }

  @NonNull
  public static LibHydropoweViewFeeCountDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument gives the result this type without a cast; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<LibHydropoweViewFeeCountDBinding>inflateInternal(inflater, R.layout.lib_hydropowe_view_fee_count_d, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
