/*
 * Ties fragment_open_web's root LinearLayout and four id-mapped views (a frame, a top image, a
 * search field and a web view) to the binding base, and tracks when the page or view model is
 * replaced. Each setter stores its object, sets its own dirty bit, notifies property listeners and
 * requests a rebind. executeBindings only clears the bits, because no view here takes a value from
 * either variable.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // four views fill slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_all, 1);
    sViewsWithIds.put(R.id.iv_test_top, 2);
    sViewsWithIds.put(R.id.searchEditText, 3);
    sViewsWithIds.put(R.id.webview, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new page, 0x2 a new view model and 0x4 a full rebind. Starting at -1, with all
   * bits set, makes the binding dirty even before invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public FragmentOpenWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the size of the array mapBindings fills: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.webkit.WebView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view; setRootTag then links the root back
    // to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, so any bits already pending are replaced by the full-rebind bit.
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
    // Ids other than 27 and 32 return false, telling the caller this layout has no such variable.
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.search.OpenWebFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.search.OpenWebViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.search.OpenWebFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.search.OpenWebViewModel ViewModel) {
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
