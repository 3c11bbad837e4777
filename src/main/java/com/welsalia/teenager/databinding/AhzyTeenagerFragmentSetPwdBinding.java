/*
 * Abstract binding for the password layout. It holds the five views as final fields, each set once
 * by the constructor, and offers inflate and bind. Both go through data binding, so the object
 * they return is the concrete subclass that this module's mapper builds for the layout.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.widget.VerifyCodeEditText;

/** Data binding of ahzy_teenager_fragment_set_pwd: the code field of every teenager password screen. */
public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView changePwd;

  /**
   * The subclass finds the views in the root before this runs. _localFieldCount goes to
   * ViewDataBinding unchanged, and the shown subclass passes 0.
   */
  protected AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title, VerifyCodeEditText verifyCode, QMUIRoundButton confirm,
      TextView changePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.verifyCode = verifyCode;
    this.confirm = confirm;
    this.changePwd = changePwd;
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and with attachToRoot true the inflated layout is added
    // to root.
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view) {
    // The cast holds because the teenager mapper builds AhzyTeenagerFragmentSetPwdBindingImpl for
    // this layout id.
    return (AhzyTeenagerFragmentSetPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_teenager_fragment_set_pwd);
  }
}
