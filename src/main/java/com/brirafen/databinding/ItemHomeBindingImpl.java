/*
 * Concrete row binding that copies a BookDetailBean's title and image resource into a TextView and
 * an ImageView under a FrameLayout root. Changes are tracked as bits in mDirtyFlags: 0x1 means the
 * model was replaced and 0x2 means a full refresh. Setters only set bits and schedule a rebind,
 * and executeBindings later takes and clears the bits under the lock and pushes the values into
 * the views. Several setter calls before that pass therefore lead to a single view update.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.adapter.BindingAdapters;
import com.norratix.brirafen.data.bean.BookDetailBean;

public class ItemHomeBindingImpl extends ItemHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts non-zero so the binding counts as pending from the start; the constructor's
   * invalidateAll then sets it to exactly 0x2.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three views in index order: 0 is the root, 1 the image and 2 the title
    // text, which matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    // mapBindings finds views through their tags, so each tag is cleared once the view has been
    // captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because a full refresh covers any pending model change;
        // executeBindings tests both bits together with mask 0x3.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32 is the generated id of the viewModel variable
    if (32 == variableId) {
      setViewModel((BookDetailBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BookDetailBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks for the viewModel id are notified here, but the views themselves change
    // only when executeBindings runs.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // needs handling.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared under the lock, so a setter that runs during the view writes
      // sets fresh bits and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBookImage = 0;
    String viewModelBookTitle = null;
    BookDetailBean viewModel = mViewModel;
    java.lang.Integer viewModelBookImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the title stays null and the image stays null, which safeUnbox turns
        // into 0; clearing the model therefore blanks the text and calls loadImageRes with 0.
        if (viewModel != null) {
          // read viewModel.title
          viewModelBookTitle = viewModel.getTitle();
          // read viewModel.image
          viewModelBookImage = viewModel.getImage();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bookImage)
        androidxDatabindingViewDataBindingSafeUnboxViewModelBookImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBookImage);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.loadImageRes(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelBookImage);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelBookTitle);
    }
  }
}
