/*
 * Binds the book tab layout. The constructor finds the search bar, tab strip and pager by view id,
 * passes them to the base class, then marks everything dirty. The page and view model setters only
 * store their values. executeBindings clears the dirty flags without writing to any view, so
 * hasPendingBindings turns false once the first scheduled pass has run.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentBookBindingImpl extends FragmentBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
    // is why the array size passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.norratix.brirafen.widget.CustomTabSegment) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // Id 27 goes to setPage and 32 to setViewModel. Any other id returns false, so the caller can
    // tell the variable was not taken here.
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.book.BookFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.book.BookViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.book.BookFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.book.BookViewModel ViewModel) {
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
