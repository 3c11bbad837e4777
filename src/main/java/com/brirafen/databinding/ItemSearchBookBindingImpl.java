/*
 * Binds a SearchBookItem's name into a row and puts the item click listener on the row root. Each
 * input has its own dirty bit, so a pass touches only what changed. The setters set their bit and
 * queue a rebind. executeBindings takes a snapshot of the flags, clears them, then applies the
 * listener and the text according to bit masks that also include the all-dirty bit. No observable
 * fields are tracked, so a change inside the item does not refresh the row until the view model is
 * set again.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.SearchBookItem;

public class ItemSearchBookBindingImpl extends ItemSearchBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final View mboundView0;

  @NonNull
  private final TextView mboundView1;

  /** 0x1 onItemClickListener, 0x2 viewModel, 0x4 all. */
  private long mDirtyFlags = -1;

  public ItemSearchBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, for the root and the name text, with no includes and no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSearchBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since nothing inside the item is observed.
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the all bit; both masks in executeBindings include it, so everything is
      // reapplied.
      mDirtyFlags = 0x4L;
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
    // The literal ids are the variable ids for the listener and the item; other ids return false
    // without side effects.
    if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((SearchBookItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchBookItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under the lock lets setters that run during the pass set fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x5 is the listener bit plus the all bit: after setViewModel alone the flags are 0x2,
    // 0x2 & 0x5 is 0, and the listener is left unchanged.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setOnClickListener(mOnItemClickListener);
    }
    // Mask 0x6 is the view model bit plus the all bit: flags 0x2 give 0x2 & 0x6 = 0x2, so the name
    // is rewritten; a null item writes null text.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mViewModel != null ? mViewModel.getName() : null);
    }
  }
}
