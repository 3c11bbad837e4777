/*
 * Implements the toolbar binding with dirty flags. Setting either variable, or invalidating, marks
 * the binding dirty and requests a rebind. executeBindings then clears the flags and writes the
 * bar name into the title and the listener onto the back view. The flags are only read and written
 * under synchronized(this).
 */
package com.jalbero.jsq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RelationCalculatorRelationToolBarBindingImpl extends RelationCalculatorRelationToolBarBinding {
  /**
   * Starts at -1, with all bits set, so the binding counts as pending before its first pass.
   */
  private long mDirtyFlags = -1;

  public RelationCalculatorRelationToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private RelationCalculatorRelationToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    back.setTag(null);
    title.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the title and listener are applied even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 1 barName, 26 onclickBack in the app's BR
    if (1 == variableId) {
      setBarName((String) variable);
    } else if (26 == variableId) {
      setOnclickBack((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBarName(@Nullable String barName) {
    this.mBarName = barName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setOnclickBack(@Nullable View.OnClickListener onclickBack) {
    this.mOnclickBack = onclickBack;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the views are written, so a setter called during this pass
      // marks the binding dirty again.
      mDirtyFlags = 0;
    }
    // Both values are applied on every pass whichever flag bit is set; a null bar name empties the
    // title and a null listener detaches the click handler.
    title.setText(mBarName);
    back.setOnClickListener(mOnclickBack);
  }
}
