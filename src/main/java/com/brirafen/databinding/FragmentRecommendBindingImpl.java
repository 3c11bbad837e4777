/*
 * Connects the recommend fragment layout to three RecyclerViews found by id and holds an optional
 * view model. The public constructor maps the inflated tree into four slots, passes slots 1 to 3
 * to the base class and schedules a first pass. setVariable routes id 32 to setViewModel, which
 * only stores the value. executeBindings only clears mDirtyFlags, so no view is written from the
 * view model.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to the slot that mapBindings fills with the view carrying that id; slot 0 stays
    // for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_recommend_1, 1);
    sViewsWithIds.put(R.id.rv_recommend_2, 2);
    sViewsWithIds.put(R.id.rv_recommend_3, 3);
  }

  /**
   * Starts with all bits set; invalidateAll replaces it with the single bit 0x2, and
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 reserves no observable slots, and nothing here registers one.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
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
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.book.RecommendViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.book.RecommendViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
