/*
 * Concrete binding for view_base_title that pushes the title string into the title text view.
 * mapBindings fills a four-slot array: slot 0 is the root LinearLayout, slots 2 and 3 are the back
 * icon and right frame found by id, and slot 1 is tvTitle, which is not in sViewsWithIds. Two
 * dirty bits drive updates: setTitle sets 0x1 and invalidateAll sets 0x2. executeBindings clears
 * both bits under the lock and rewrites the text when either one was set.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

public class ViewBaseTitleBindingImpl extends ViewBaseTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    // Slot numbers must match the casts in the private constructor: 2 is the ImageView and 3 is
    // the FrameLayout.
    sViewsWithIds.put(R.id.custom_right_fl, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * At -1 all bits are set, so hasPendingBindings is true until the first executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public ViewBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The mapping tags on the root and title are cleared once the views are in the array.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules a first pass, which writes the current title; the title is still null at this
    // point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because bit 0x2 alone is enough for executeBindings to write
      // the text.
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
    // Any other id returns false, so setting a variable this layout lacks does not throw.
    if (BR.title == variableId) {
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable title are notified first, and then executeBindings is scheduled.
    notifyPropertyChanged(BR.title);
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and zeroed under the lock, so a setTitle that arrives during this
      // pass sets 0x1 again and gets a rebind of its own.
      mDirtyFlags = 0;
    }
    // Mask 0x3 checks both bits. For example, after invalidateAll alone the flags are 0x2, 0x2 &
    // 0x3 is nonzero, and the text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      // mTitle is read outside the lock, so the title shown is the newest one stored.
      TextViewBindingAdapter.setText(this.tvTitle, mTitle);
    }
  }
}
