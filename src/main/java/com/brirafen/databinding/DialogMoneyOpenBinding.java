/*
 * Typed access to the dialog_money_open layout. It holds the layout's two image views and creates
 * instances through the data-binding runtime. The static inflate and bind methods go through
 * ViewDataBinding, which picks the concrete subclass for this layout id and fills the fields
 * through the protected constructor.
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

/** The open-money dialog: open (ad, then coins) or close. */
public abstract class DialogMoneyOpenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivOpen;

  /**
   * A subclass calls this with the views it has already found, and the final fields are set once
   * here.
   */
  protected DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMoneyOpenBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DialogMoneyOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_money_open);
  }
}
