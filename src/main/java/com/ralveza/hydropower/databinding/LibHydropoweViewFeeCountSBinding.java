/*
 * Abstract data binding of the lib_hydropowe_view_fee_count_s layout, exposing its two tab labels,
 * the edit field and the count label as non-null views. inflate builds it from that layout, and
 * the constructor only stores the views the subclass finds.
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

public abstract class LibHydropoweViewFeeCountSBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabS1;

  @NonNull
  public final TextView tvTabS2;

  @NonNull
  public final EditText etS;

  @NonNull
  public final TextView tvCountS;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public LibHydropoweViewFeeCountSBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTabS1, TextView tvTabS2, EditText etS, TextView tvCountS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabS1 = tvTabS1;
    this.tvTabS2 = tvTabS2;
    this.etS = etS;
    this.tvCountS = tvCountS;
  }

  @NonNull
  public static LibHydropoweViewFeeCountSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to it.
    return ViewDataBinding.<LibHydropoweViewFeeCountSBinding>inflateInternal(inflater, R.layout.lib_hydropowe_view_fee_count_s, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
