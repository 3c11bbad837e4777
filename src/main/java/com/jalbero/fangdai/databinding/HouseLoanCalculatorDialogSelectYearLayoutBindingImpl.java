/*
 * Concrete binding for the year selection dialog. It finds the four named views, hands them to the
 * abstract binding's fields, and has no variables to bind. Its dirty mask only marks whether a
 * rebind is pending, and executeBindings just clears it.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.fangdai.R;

public class HouseLoanCalculatorDialogSelectYearLayoutBindingImpl extends HouseLoanCalculatorDialogSelectYearLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so slots 1
    // to 4 match the order of the superclass constructor arguments and the count of 5 passed
    // below.
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.dialog_notarize, 2);
    sViewsWithIds.put(R.id.dialog_title, 3);
    sViewsWithIds.put(R.id.wheel_view, 4);
  }
  private long mDirtyFlags = -1;

  public HouseLoanCalculatorDialogSelectYearLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private HouseLoanCalculatorDialogSelectYearLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (android.widget.Button) bindings[2], (android.widget.TextView) bindings[3], (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]);
    ((View) bindings[0]).setTag(null);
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
    // Returns false for every id, since this binding keeps no variables.
    return false;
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
  }
}
