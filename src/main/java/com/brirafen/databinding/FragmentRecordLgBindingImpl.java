/*
 * Binds the record layout's save button, two text fields, two frame layouts and a linear layout,
 * all found by id, and stores a page and a view model. setPage and setViewModel each set their own
 * dirty bit, notify property listeners and request a rebind. invalidateAll replaces the flags with
 * a third bit. executeBindings only clears the flags, so neither variable is written to a view.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentRecordLgBindingImpl extends FragmentRecordLgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Seven slots in all: these six ids fill slots 1 to 6, and the root FrameLayout takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_save, 1);
    sViewsWithIds.put(R.id.et_detail, 2);
    sViewsWithIds.put(R.id.et_title, 3);
    sViewsWithIds.put(R.id.fl_expand_all, 4);
    sViewsWithIds.put(R.id.fl_record_inspiration, 5);
    sViewsWithIds.put(R.id.ll_record_lg, 6);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public FragmentRecordLgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentRecordLgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    // The root is kept in its own field and its tag cleared, because the base class receives only
    // the six id-mapped views.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full refresh, apart from 0x1 for the page and 0x2 for the view model.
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
    // Ids other than 27 and 32 return false, so the caller knows the variable was not taken.
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.inspiration.RecordLgFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.inspiration.RecordLgViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.inspiration.RecordLgFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // OR keeps bits that are already set; for example, flags of 0x2 after setViewModel become
      // 0x3 here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.inspiration.RecordLgViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
  }
}
