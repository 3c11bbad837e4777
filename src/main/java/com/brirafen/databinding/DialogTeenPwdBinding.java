/*
 * Typed access to the dialog_teen_pwd layout: two buttons, two password fields and a tip text,
 * plus one Boolean layout variable held in mViewModel. The views are fixed at construction. The
 * variable is written through the abstract setViewModel, whose subclass also marks the binding
 * dirty and requests a rebind, while getViewModel only reads the field.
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

/** Teen-mode password dialog: two entries to set the password, one to check it; viewModel tells whether the mode is on. */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.EditText etConfirmPwd;

  @NonNull
  public final android.widget.EditText etInputPwd;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Null is allowed, and the subclass treats it as false when it picks the title.
   */
  @Bindable
  protected java.lang.Boolean mViewModel;

  protected DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.EditText etConfirmPwd, android.widget.EditText etInputPwd, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etInputPwd = etInputPwd;
    this.tvTip = tvTip;
  }

  /**
   * The subclass implements this. Assigning mViewModel directly would skip the dirty bit and the
   * rebind.
   */
  public abstract void setViewModel(@Nullable java.lang.Boolean viewModel);

  @Nullable
  public java.lang.Boolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTeenPwdBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from dialog_teen_pwd in a binding.
    return (DialogTeenPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_teen_pwd);
  }
}
