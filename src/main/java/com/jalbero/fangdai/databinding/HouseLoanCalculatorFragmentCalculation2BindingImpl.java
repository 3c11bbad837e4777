/*
 * Concrete binding for the prepayment result screen. It maps only the root, stores the page and
 * view model it receives, and marks a pending rebind in a bit mask: invalidateAll sets 0x2 and
 * each setter adds 0x1. executeBindings clears the mask without writing to any view, so the
 * screen's values reach its views through the fragment's own observers.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel;

public class HouseLoanCalculatorFragmentCalculation2BindingImpl extends HouseLoanCalculatorFragmentCalculation2Binding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }
  private long mDirtyFlags = -1;

  public HouseLoanCalculatorFragmentCalculation2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private HouseLoanCalculatorFragmentCalculation2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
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
    // Id 27 goes to setPage and id 32 to setViewModel. A non-null value of the wrong type fails
    // the cast with a ClassCastException.
    if (27 == variableId) {
      setPage((Calculation2Fragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((Calculation2ViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Calculation2Fragment page) {
    this.mPage = page;
    // Both setters set the same bit, so the mask cannot tell which of the two changed.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Calculation2ViewModel viewModel) {
    this.mViewModel = viewModel;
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
  }
}
