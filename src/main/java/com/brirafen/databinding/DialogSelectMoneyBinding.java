/*
 * Typed access to the dialog_select_money layout, exposing only its RecyclerView. Static factories
 * inflate or bind the layout through the data-binding runtime, which supplies the concrete
 * subclass.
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

/** The money picker: a list of currencies. */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  /**
   * The binding never sets an adapter or layout manager, so the code that shows the dialog must
   * set both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. The binding is returned in
    // either case.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from this layout.
    return (DialogSelectMoneyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_money);
  }
}
