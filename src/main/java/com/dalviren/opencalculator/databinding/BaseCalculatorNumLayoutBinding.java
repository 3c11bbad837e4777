/*
 * Abstract binding for the calculator keypad layout. It holds one bindable click listener, which
 * the concrete subclass attaches to every key. inflate goes through the library with this layout
 * id and the default component. bind gives no layout id and leaves DataBindingUtil to choose the
 * binding from the view's tag.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.R;

/**
 * Binding of base_calculator_num_layout, the calculator keypad: one variable, onclickAll, the listener of every key.
 */
public abstract class BaseCalculatorNumLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setOnclickAll; the keys do not pick up a new value until executeBindings
   * runs.
   */
  @Bindable
  protected View.OnClickListener mOnclickAll;

  protected BaseCalculatorNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener and requests a rebind, so the keys change listeners only on
   * the next binding pass.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static BaseCalculatorNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (BaseCalculatorNumLayoutBinding)inflateInternal(inflater, R.layout.base_calculator_num_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BaseCalculatorNumLayoutBinding bind(@NonNull View view) {
    // The result's type comes from the view's tag, through the mapper, rather than from a layout
    // id passed here.
    return DataBindingUtil.bind(view);
  }
}
