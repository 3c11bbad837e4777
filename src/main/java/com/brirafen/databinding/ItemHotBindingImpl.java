/*
 * Concrete binding that writes a HotBean's name into textView7 and its avatar resource into
 * imageView3, under a ConstraintLayout root that can also receive a click listener. Setters record
 * what changed in mDirtyFlags and schedule a rebind, and executeBindings consumes the flags under
 * the lock and updates the views. Bit 0x1 marks a new model and 0x2 a full refresh, and both lead
 * to the same view updates.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.adapter.BindingAdapters;
import com.norratix.brirafen.data.bean.HotBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ItemHotBindingImpl extends ItemHotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 the rounded image and 2 the text, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass constructor fills imageView3 and textView7, and their mapping tags are
    // cleared below through those fields.
    super(bindingComponent, root, 0
        , (QMUIRadiusImageView2) bindings[1]
        , (TextView) bindings[2]
        );
    this.imageView3.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView7.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21, the list's item click: a tap anywhere on the row.
    if (21 == variableId) {
      // The listener goes straight onto the root without being stored or scheduling a rebind, so
      // it takes effect at once, and a null value clears it.
      mboundView0.setOnClickListener((android.view.View.OnClickListener) variable);
      // Returning early makes the call report success; falling through would reach the else branch
      // and return false.
      return true;
    }
    // 32 is the generated id of the viewModel variable
    if (32 == variableId) {
      setViewModel((HotBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HotBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    // The views change later in executeBindings, so several setViewModel calls before then give
    // one update with the last model.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags before the model is read lets a concurrent setViewModel mark a fresh
      // change, which triggers another pass.
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelAvatar = 0;
    String viewModelName = null;
    HotBean viewModel = mViewModel;
    java.lang.Integer viewModelAvatar = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // The fields are read directly from the bean. A null model leaves both name and avatar
        // null, and safeUnbox below maps the null avatar to 0 before loadImageRes sees it.
        if (viewModel != null) {
          // read viewModel.avatar
          viewModelAvatar = viewModel.avatar;
          // read viewModel.name
          viewModelName = viewModel.name;
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.avatar)
        androidxDatabindingViewDataBindingSafeUnboxViewModelAvatar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.loadImageRes(this.imageView3, androidxDatabindingViewDataBindingSafeUnboxViewModelAvatar);
        TextViewBindingAdapter.setText(this.textView7, viewModelName);
    }
  }
}
