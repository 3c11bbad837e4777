/*
 * Looks up the inspiration layout's four id-mapped views and the root frame, and records which
 * variables changed, but binds nothing to the views. Each setter sets its own bit (0x1 for the
 * playlet view model, 0x2 for the page, 0x4 for the view model), notifies observers by variable id
 * and asks for a rebind; invalidateAll uses 0x8. executeBindings only clears the flags, so the
 * views keep whatever state the layout or other code gives them.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 1 to 4 of the bindings array; index 0 is the root frame.
    sViewsWithIds.put(R.id.btn_record_lg, 1);
    sViewsWithIds.put(R.id.fl_empty, 2);
    sViewsWithIds.put(R.id.fl_record, 3);
    sViewsWithIds.put(R.id.rv_ins, 4);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Replaced by 0x8 in the constructor's invalidateAll before any pass runs.
   */
  private long mDirtyFlags = -1;

  public FragmentInspirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentInspirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, so no LiveData is observed and onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true between any setter call and the next executeBindings, even though that pass
      // changes no view.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 14, 27 and 32 match the ids sent by notifyPropertyChanged in the three setters; an unknown
    // id returns false.
    if (14 == variableId) {
      setMPlayletViewModel((com.norratix.brirafen.module.playlet.PlayletViewModel) variable);
      return true;
    }
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.inspiration.InspirationFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.inspiration.InspirationViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMPlayletViewModel(@Nullable com.norratix.brirafen.module.playlet.PlayletViewModel MPlayletViewModel) {
    this.mMPlayletViewModel = MPlayletViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.inspiration.InspirationFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.inspiration.InspirationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all this pass does, which makes hasPendingBindings false again.
      mDirtyFlags = 0;
    }
  }
}
