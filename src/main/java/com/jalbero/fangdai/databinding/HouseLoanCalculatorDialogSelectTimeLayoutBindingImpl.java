/*
 * Concrete binding for the date selection dialog; it locates the dialog's views and applies fixed
 * styling when bindings execute. mapBindings fills a six-slot array: tagged views take slots 0 to
 * 2, and sViewsWithIds puts the close area, title and wheel in slots 3 to 5. The constructor hands
 * the public views to the base class and keeps the root FrameLayout and the inner LinearLayout
 * privately. It then calls invalidateAll, so the first executeBindings sees bit 0x1 and styles the
 * views.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalbero.fangdai.R;

import binding.BindingViewUtils;

import viewstyle.ButtonStyler;

public class HouseLoanCalculatorDialogSelectTimeLayoutBindingImpl extends HouseLoanCalculatorDialogSelectTimeLayoutBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 3, 4 and 5, above the tagged slots 0 to 2, so the two kinds of lookup never
    // write the same slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.dialog_title, 4);
    sViewsWithIds.put(R.id.wheel_view, 5);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public HouseLoanCalculatorDialogSelectTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HouseLoanCalculatorDialogSelectTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here must match mapBindings: slot 2 is the tagged confirm Button, and slot 3
    // is the close LinearLayout found by id.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (Button) bindings[2]
        , (TextView) bindings[4]
        , (DateWheelLayout) bindings[5]
        );
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and only invalidateAll sets it, so the styling below reruns
        // only after invalidateAll.
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so an invalidateAll that arrives during
      // styling is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      ButtonStyler.applyStyle(this.dialogNotarize);
      // Each view gets its own corner radius: 24 on the confirm button, 15 on the root frame and
      // 20 on the inner layout.
      BindingViewUtils.setCornerRadius(this.dialogNotarize, ((float) 24.0f));
      BindingViewUtils.setCornerRadius(this.mboundView0, ((float) 15.0f));
      BindingViewUtils.setCornerRadius(this.mboundView1, ((float) 20.0f));
    }
  }
}
