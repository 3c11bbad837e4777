/*
 * Concrete binding for the recycler item layout, whose single mapped view is the root ImageView.
 * It keeps dirty bits in mDirtyFlags under the object's lock. Construction and invalidateAll mark
 * it dirty and request a rebind. executeBindings only clears the bits and leaves the view
 * untouched.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HouseLoanCalculatorBaseItemRecyclerBindingImpl extends HouseLoanCalculatorBaseItemRecyclerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final ImageView mboundView0;

  public HouseLoanCalculatorBaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root with one slot; with no includes and no id table, slot 0 is the
    // tagged root ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HouseLoanCalculatorBaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mDirtyFlags = 0xffffffffffffffffL;

    this.mboundView0 = (ImageView) bindings[0];
    // Clearing the tag after mapping leaves the view's tag free, and setRootTag then links the
    // root back to this binding.
    this.mboundView0.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable String ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
