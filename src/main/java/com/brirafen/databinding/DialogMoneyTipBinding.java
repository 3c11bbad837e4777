/*
 * Typed access to the dialog_money_tip layout. It exposes six views, from a container and a close
 * button to a progress bar and two text views, each set once through the protected constructor.
 * The static inflate and bind methods hand the layout id to the data-binding runtime, which builds
 * the concrete subclass.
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

/** The withdraw tip: videos watched of 3, continue or close. */
public abstract class DialogMoneyTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bg;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Typed as a TextView, so text calls such as setText apply to it rather than image calls.
   */
  @NonNull
  public final android.widget.TextView ivOpen;

  /**
   * Nothing in the binding sets its range or value; the code holding the binding drives it
   * directly.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvTip;

  protected DialogMoneyTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bg, android.widget.ImageView ivClose, android.widget.TextView ivOpen, android.widget.ProgressBar progressBar, android.widget.TextView tvProgress, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMoneyTipBinding>inflateInternal(inflater, R.layout.dialog_money_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placing the root to the caller.
    return ViewDataBinding.<DialogMoneyTipBinding>inflateInternal(inflater, R.layout.dialog_money_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMoneyTipBinding bind(@NonNull View view) {
    // Binds to a view already inflated from dialog_money_tip. The view must come from that layout.
    return (DialogMoneyTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_money_tip);
  }
}
