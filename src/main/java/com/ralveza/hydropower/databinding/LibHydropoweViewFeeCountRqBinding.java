package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ralveza.hydropower.R;

public final class LibHydropoweViewFeeCountRqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etR1;
  @NonNull
  public final EditText etR2;
  @NonNull
  public final TextView tvCountR;

  private LibHydropoweViewFeeCountRqBinding(@NonNull LinearLayout rootView, @NonNull EditText etR1, @NonNull EditText etR2, @NonNull TextView tvCountR) {
    this.rootView = rootView;
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.tvCountR = tvCountR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHydropoweViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_hydropowe_view_fee_count_rq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHydropoweViewFeeCountRqBinding bind(@NonNull View rootView) {
    EditText etR1 = rootView.findViewById(R.id.etR1);
    if (etR1 == null) return missing(rootView, R.id.etR1);
    EditText etR2 = rootView.findViewById(R.id.etR2);
    if (etR2 == null) return missing(rootView, R.id.etR2);
    TextView tvCountR = rootView.findViewById(R.id.tvCountR);
    if (tvCountR == null) return missing(rootView, R.id.tvCountR);
    return new LibHydropoweViewFeeCountRqBinding((LinearLayout) rootView, etR1, etR2, tvCountR);
  }

  private static LibHydropoweViewFeeCountRqBinding missing(View rootView, int id) {
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
