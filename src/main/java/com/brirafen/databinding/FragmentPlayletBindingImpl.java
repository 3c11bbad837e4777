/*
 * Connects fragment_playlet's root LinearLayout, two recycler views and a tab layout to the
 * binding base. The page and view-model setters record a dirty bit, notify property listeners and
 * request a rebind. executeBindings only clears the bits, since no view here reads either
 * variable.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentPlayletBindingImpl extends FragmentPlayletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The put order sets the slots: recyclerView gets 1, recyclerView7 gets 2 and tabLayout gets
    // 3, matching the casts passed to the base constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.recyclerView7, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public FragmentPlayletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root plus the three id-mapped views. The count has to cover the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPlayletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass once all views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.playlet.PlayletTextFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.playlet.PlayletViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.playlet.PlayletTextFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.playlet.PlayletViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners observing the binding learn of the new view model even though no view of this
    // layout reads it.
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
      // With the bits cleared, hasPendingBindings reports false until a setter or invalidateAll
      // runs again.
      mDirtyFlags = 0;
    }
  }
}
