package com.peltazo.moudel_aa.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import kb.SelectBean;

/**
 * Binding of aa_calculator_item_select, one row of the unit list: variable bean, shown as its name and symbol.
 */
public abstract class AaCalculatorItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectBean mBean;

  protected AaCalculatorItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }
}
