/*
 * Abstract binding for the toolbar layout. It keeps the back icon and the title view as final
 * fields and holds a bar name and a back click listener as bindable fields. The concrete subclass
 * implements the two setters and applies the values to the views when bindings run.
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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding of house_loan_calculator_room_tool_bar.
 */
public abstract class HouseLoanCalculatorRoomToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView title;
  /**
   * Null until setBarName is called, and the getter returns it as stored.
   */
  @Bindable
  protected String mBarName;
  /**
   * The listener that the subclass puts on the back view when bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected HouseLoanCalculatorRoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static HouseLoanCalculatorRoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the toolbar is inflated detached, and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseLoanCalculatorRoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (HouseLoanCalculatorRoomToolBarBinding)inflateInternal(inflater, R.layout.house_loan_calculator_room_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
