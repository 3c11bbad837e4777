/*
 * Wires a keypad in which nineteen buttons all receive one shared click listener. The static id
 * map tells mapBindings which slot each view id fills, and those slots are handed to the base
 * class as typed fields. Setting the listener sets bit 0x1 and queues a rebind. executeBindings
 * then assigns that same listener to every button, so the listener itself must tell the keys apart
 * from the clicked view.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

public class NumLayoutBindingImpl extends NumLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot index in the bindings array; index 0 is the root, so the twenty ids
    // fill slots 1 to 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addButton, 1);
    sViewsWithIds.put(R.id.backspaceButton, 2);
    sViewsWithIds.put(R.id.clearButton, 3);
    // Slot 4 is a LinearLayout rather than a button, and executeBindings gives it no listener.
    sViewsWithIds.put(R.id.constraintLayout2, 4);
    sViewsWithIds.put(R.id.divideButton, 5);
    sViewsWithIds.put(R.id.eightButton, 6);
    sViewsWithIds.put(R.id.equalsButton, 7);
    sViewsWithIds.put(R.id.fiveButton, 8);
    sViewsWithIds.put(R.id.fourButton, 9);
    sViewsWithIds.put(R.id.multiplyButton, 10);
    sViewsWithIds.put(R.id.nineButton, 11);
    sViewsWithIds.put(R.id.oneButton, 12);
    sViewsWithIds.put(R.id.pointButton, 13);
    sViewsWithIds.put(R.id.remainderButton, 14);
    sViewsWithIds.put(R.id.sevenButton, 15);
    sViewsWithIds.put(R.id.sixButton, 16);
    sViewsWithIds.put(R.id.subtractButton, 17);
    sViewsWithIds.put(R.id.threeButton, 18);
    sViewsWithIds.put(R.id.twoButton, 19);
    sViewsWithIds.put(R.id.zeroButton, 20);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public NumLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty-one slots, for the root plus the twenty ids in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private NumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, because only the listener is bound and nothing observable is
    // registered; the casts must follow the base constructor's parameter order, which matches
    // slots 1 to 20.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (LinearLayout) bindings[4]
        , (Button) bindings[5]
        , (Button) bindings[6]
        , (Button) bindings[7]
        , (Button) bindings[8]
        , (Button) bindings[9]
        , (Button) bindings[10]
        , (Button) bindings[11]
        , (Button) bindings[12]
        , (Button) bindings[13]
        , (Button) bindings[14]
        , (Button) bindings[15]
        , (Button) bindings[16]
        , (Button) bindings[17]
        , (Button) bindings[18]
        , (Button) bindings[19]
        , (Button) bindings[20]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root's tag is cleared here; the id-mapped children are found by id, not by binding
    // tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the all bit; together with the listener bit 0x1 it forms the 0x3 mask in
      // executeBindings.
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
    // The shared listener is the only variable this layout takes; any other id returns false.
    if (BR.onclickAll == variableId) {
      setOnclickAll((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnclickAll(@Nullable View.OnClickListener OnclickAll) {
    this.mOnclickAll = OnclickAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onclickAll);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, nothing here can mark the layout dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so that every button in a pass gets the same listener.
    final View.OnClickListener onclickAll = mOnclickAll;
    // Either bit alone triggers the assignment; for example, flags 0x1 after setOnclickAll give
    // 0x1 & 0x3 = 0x1. A null listener removes click handling from all nineteen buttons.
    if ((dirtyFlags & 0x3L) != 0) {
      this.addButton.setOnClickListener(onclickAll);
      this.backspaceButton.setOnClickListener(onclickAll);
      this.clearButton.setOnClickListener(onclickAll);
      this.divideButton.setOnClickListener(onclickAll);
      this.eightButton.setOnClickListener(onclickAll);
      this.equalsButton.setOnClickListener(onclickAll);
      this.fiveButton.setOnClickListener(onclickAll);
      this.fourButton.setOnClickListener(onclickAll);
      this.multiplyButton.setOnClickListener(onclickAll);
      this.nineButton.setOnClickListener(onclickAll);
      this.oneButton.setOnClickListener(onclickAll);
      this.pointButton.setOnClickListener(onclickAll);
      this.remainderButton.setOnClickListener(onclickAll);
      this.sevenButton.setOnClickListener(onclickAll);
      this.sixButton.setOnClickListener(onclickAll);
      this.subtractButton.setOnClickListener(onclickAll);
      this.threeButton.setOnClickListener(onclickAll);
      this.twoButton.setOnClickListener(onclickAll);
      this.zeroButton.setOnClickListener(onclickAll);
    }
  }
}
