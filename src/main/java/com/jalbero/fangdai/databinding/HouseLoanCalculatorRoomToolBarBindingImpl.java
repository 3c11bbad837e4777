/*
 * Concrete toolbar binding. The title text and the back listener come in through setVariable or
 * the setters, each of which marks the binding dirty and asks for a rebind, and executeBindings
 * copies both onto the views. mapBindings fills three slots (the root, back and title) with no id
 * map, so the two child views are found by their binding tags, which the constructor then clears.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.fangdai.R;

public class HouseLoanCalculatorRoomToolBarBindingImpl extends HouseLoanCalculatorRoomToolBarBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }
  private long mDirtyFlags = -1;

  public HouseLoanCalculatorRoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private HouseLoanCalculatorRoomToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setTag(null);
    ((View) bindings[2]).setTag(null);
    setRootTag(root);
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
    // Id 1 sets the bar name and id 26 sets the back listener. Any other id returns false.
    if (1 == variableId) {
      setBarName((String) variable);
      return true;
    }
    if (26 == variableId) {
      setOnclickBack((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBarName(@Nullable String barName) {
    this.mBarName = barName;
    // Both setters share bit 0x1, so either one causes both values to be written again.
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
      mDirtyFlags = 0;
    }
    // Both values are written on every pass, whichever bit is set. A null bar name shows empty
    // text.
    title.setText(mBarName);
    back.setOnClickListener(mOnclickBack);
  }
}
