/*
 * Declares the typed binding for the money item in a dialog, with one bindable MoneyBean field
 * whose setter is left to a subclass. The inflate and bind overloads delegate to the base class
 * helpers with layout item_dialog_money, taking the default binding component when none is passed.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.data.bean.MoneyBean;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  /**
   * This field is read through getBean and written through setBean, so the subclass can mark it
   * dirty and rebind.
   */
  @Bindable
  protected MoneyBean mBean;

  /**
   * The local field count tells the base class how many observables the subclass registers.
   */
  public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MoneyBean bean);

  @Nullable
  public MoneyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root is returned unattached and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root, and the binding still covers
    // the item layout.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound using the item_dialog_money layout id, and the result is cast to this
    // type.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
