/*
 * Shows one Novel in three TextViews: the title, the author and type joined by a middle dot, and
 * the js field. setViewModel marks the view model bit and schedules a rebind. executeBindings then
 * reads novelLiveData, registers it as local field 0 and writes the texts from its current value.
 * Later values come back through onFieldChange, which marks the novel bit for the next pass;
 * setPage only stores the page.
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
import androidx.lifecycle.MutableLiveData;

import com.norratix.brirafen.data.bean.Novel;

public class FragmentDetailBindingImpl extends FragmentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /** 0x1 novelLiveData's value, 0x2 page, 0x4 viewModel, 0x8 all. */
  private long mDirtyFlags = -1;

  public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: viewModel.novelLiveData.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.book.DetailFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.book.DetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.book.DetailFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.book.DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the novel LiveData registered in executeBindings; returning true lets the base
    // schedule a rebind.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and then zeroing under the lock keeps any bit set during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norratix.brirafen.module.book.DetailViewModel viewModel = mViewModel;
    Novel novel = null;
    // 0xd is 0x1 | 0x4 | 0x8: novel value, view model or full rebind. A page-only change (0x2)
    // skips the block. After setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so the
    // texts are rewritten.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Novel> viewModelNovelLiveData = viewModel != null ? viewModel.getNovelLiveData() : null;
      // Registering again moves the observer to the new view model's LiveData, or drops it when
      // the view model is null.
      updateLiveDataRegistration(0, viewModelNovelLiveData);
      if (viewModelNovelLiveData != null) {
        novel = viewModelNovelLiveData.getValue();
      }
      // A null view model or an unset LiveData value leaves novel null, so all three texts are
      // cleared.
      TextViewBindingAdapter.setText(this.mboundView1, novel != null ? novel.title : null);
      TextViewBindingAdapter.setText(this.mboundView2, novel != null ? novel.getAuthor() + " · " + novel.getType() : null);
      TextViewBindingAdapter.setText(this.mboundView3, novel != null ? novel.js : null);
    }
  }
}
