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

public final class LibHydropoweViewFeeCountSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabS1;
  @NonNull
  public final TextView tvTabS2;
  @NonNull
  public final EditText etS;
  @NonNull
  public final TextView tvCountS;

  private LibHydropoweViewFeeCountSBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabS1, @NonNull TextView tvTabS2, @NonNull EditText etS, @NonNull TextView tvCountS) {
    this.rootView = rootView;
    this.tvTabS1 = tvTabS1;
    this.tvTabS2 = tvTabS2;
    this.etS = etS;
    this.tvCountS = tvCountS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHydropoweViewFeeCountSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_hydropowe_view_fee_count_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHydropoweViewFeeCountSBinding bind(@NonNull View rootView) {
    TextView tvTabS1 = rootView.findViewById(R.id.tvTabS1);
    if (tvTabS1 == null) return missing(rootView, R.id.tvTabS1);
    TextView tvTabS2 = rootView.findViewById(R.id.tvTabS2);
    if (tvTabS2 == null) return missing(rootView, R.id.tvTabS2);
    EditText etS = rootView.findViewById(R.id.etS);
    if (etS == null) return missing(rootView, R.id.etS);
    TextView tvCountS = rootView.findViewById(R.id.tvCountS);
    if (tvCountS == null) return missing(rootView, R.id.tvCountS);
    return new LibHydropoweViewFeeCountSBinding((LinearLayout) rootView, tvTabS1, tvTabS2, etS, tvCountS);
  }

  private static LibHydropoweViewFeeCountSBinding missing(View rootView, int id) {
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
