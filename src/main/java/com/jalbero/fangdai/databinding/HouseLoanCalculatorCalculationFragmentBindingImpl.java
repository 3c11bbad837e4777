/*
 * Concrete binding for the mortgage result screen: it stores the page and view model handed to it
 * and tracks in a bit mask whether a rebind is pending. The constructor maps one slot, the root,
 * clears the root's tag and calls invalidateAll, which sets the mask to 0x2 and schedules a
 * rebind. setVariable sends id 27 to setPage and id 32 to setViewModel, and each setter stores its
 * value, sets bit 0x1 and schedules a rebind. executeBindings only clears the mask and writes
 * nothing to the views.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

public class HouseLoanCalculatorCalculationFragmentBindingImpl extends HouseLoanCalculatorCalculationFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
   * with 0x2.
   */
  private long mDirtyFlags = -1;

  public HouseLoanCalculatorCalculationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private HouseLoanCalculatorCalculationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Any other id returns false, which tells the caller that this binding has no such variable.
    if (27 == variableId) {
      setPage((CalculationFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((CalculationViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CalculationFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CalculationViewModel viewModel) {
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
