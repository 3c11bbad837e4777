/*
 * Fills the book detail views from the view model's detail bean. Setting the view model sets dirty
 * bit 0x2 and schedules a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears
 * the flags under the lock. Then, if either bit is set and a view model exists, it writes the
 * cover image, title, type line and introduction. The page setter only stores its value.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.R;
import com.norratix.brirafen.data.adapter.BindingAdapters;
import com.norratix.brirafen.data.bean.BookDetailBean;

public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the banner container is looked up by id. Slots 1 to 4 are the views bound in the
    // layout, so the array holds 6 entries, with the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 5);
  }

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[5]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.book.BookDetailFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.book.BookDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.book.BookDetailFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.book.BookDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells callbacks registered on this binding that the view model changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copied and cleared under the lock, so a flag set by another thread while views are being
      // written is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norratix.brirafen.module.book.BookDetailViewModel viewModel = mViewModel;
    // The mask 0x6 covers both 0x2 and 0x4, so either a new view model or invalidateAll triggers
    // the update. With no view model, the views keep what they already showed.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // read viewModel.detail
      BookDetailBean detail = viewModel.getDetail();
      // safeUnbox turns a null image value into 0 before it is passed on.
      BindingAdapters.loadImageRes(this.mboundView1, safeUnbox(detail.getImage()));
      TextViewBindingAdapter.setText(this.mboundView2, detail.getTitle());
      // For example, typeOne "Drama", typeTwo "Ancient" and score 9.1 become "Drama · Ancient
      // 9.1". A null part is written as the text null.
      TextViewBindingAdapter.setText(this.mboundView3, detail.getTypeOne() + " · " + detail.getTypeTwo() + "  " + detail.getScore());
      TextViewBindingAdapter.setText(this.mboundView4, detail.getContent());
    }
  }
}
