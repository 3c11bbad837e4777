/*
 * Binds one SelectBean to two TextViews, the name in the first and the unit in the second. Setting
 * the bean marks a dirty bit, notifies listeners of the bean property and schedules a rebind;
 * executeBindings then clears the flags and writes both texts, blanking them when the bean is
 * null.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kb.SelectBean;

public class AaCalculatorItemSelectBindingImpl extends AaCalculatorItemSelectBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  /**
   * -1 sets every bit, so the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1;

  public AaCalculatorItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private AaCalculatorItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; setBean ORs in 0x1, giving 0x3 when a bean is set before
      // the first pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 2 is bean in the app's BR
    if (2 == variableId) {
      setBean((SelectBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable SelectBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags clear before the views are written, so a bean set meanwhile schedules another pass.
      mDirtyFlags = 0;
    }
    SelectBean bean = mBean;
    TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getName());
    TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getUnit());
  }
}
