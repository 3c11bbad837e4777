/*
 * Declares the typed views and the three bindable variables of the audit ad layout; the Impl
 * subclass stores each variable and applies them all when bindings run.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Data binding of ahzy_dialog_audit_ad_view: the audit-mode ad, its picture, close and jump. */
public abstract class AhzyDialogAuditAdViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView close;

  /**
   * The picture's address; while it is null nothing is loaded.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Set on the picture itself, so a tap on the picture jumps and the close view keeps its own
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickJump;

  /**
   * The Impl passes 0 for _localFieldCount, as it observes no fields.
   */
  protected AhzyDialogAuditAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.close = close;
  }

  public abstract void setUrl(@Nullable String url);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);
}
