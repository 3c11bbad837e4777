/*
 * Fills the binding of lib_hydropowe_view_fee_count_rq by finding its three views by id, and
 * tracks only a dirty flag since the layout binds no variables. Construction maps the views,
 * clears the root's tag and calls invalidateAll, whose rebind pass only clears the flag.
 */
package com.ralveza.hydropower.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.hydropower.R;

public class LibHydropoweViewFeeCountRqBindingImpl extends LibHydropoweViewFeeCountRqBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These are the indexes that mapBindings fills: 0 is the root, 1 and 2 the EditTexts, 3 the
    // TextView.
    sViewsWithIds.put(R.id.etR1, 1);
    sViewsWithIds.put(R.id.etR2, 2);
    sViewsWithIds.put(R.id.tvCountR, 3);
  }

  private long mDirtyFlags = -1;

  public LibHydropoweViewFeeCountRqBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // 4 slots: the root plus the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private LibHydropoweViewFeeCountRqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so a pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
