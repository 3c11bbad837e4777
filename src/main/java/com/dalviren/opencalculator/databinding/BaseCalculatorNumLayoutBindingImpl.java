/*
 * Binding for the keypad that sets one shared click listener on thirteen keys. The static table
 * gives each key id a slot from 1 to 13, so mapBindings returns a fourteen-slot array with the
 * root in slot 0, and the whole array is kept as keys. setOnclickAll marks bit 0x1 and requests a
 * rebind. executeBindings then clears the flags and copies the current listener onto every slot
 * from 1 up.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalviren.opencalculator.R;

public class BaseCalculatorNumLayoutBindingImpl extends BaseCalculatorNumLayoutBinding {
  private static final int[] KEYS = {R.id.clearButton, R.id.backspaceButton, R.id.zeroButton, R.id.oneButton,
      R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton,
      R.id.eightButton, R.id.nineButton, R.id.pointButton};
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot i + 1 for KEYS[i]: clearButton goes to slot 1 and pointButton to slot 13, which leaves
    // slot 0 for the root.
    for (int i = 0; i < KEYS.length; i++) sViewsWithIds.put(KEYS[i], i + 1);
  }
  /**
   * Holds every mapped view, root included; executeBindings skips index 0.
   */
  private final Object[] keys;
  /**
   * At -1, hasPendingBindings stays true until the first executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public BaseCalculatorNumLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, KEYS.length + 1, null, sViewsWithIds));
  }

  private BaseCalculatorNumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.keys = bindings;
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The first pass sets the listener on every key; the listener is null until setOnclickAll is
    // called.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 25 is onclickAll in the app's BR
    if (25 == variableId) {
      setOnclickAll((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnclickAll(@Nullable View.OnClickListener onclickAll) {
    this.mOnclickAll = onclickAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without checking which bit was set, so every pass rewrites all
      // thirteen listeners.
      mDirtyFlags = 0;
    }
    // Starting at 1 leaves the root without the listener; a null listener removes the keys'
    // handlers.
    for (int i = 1; i < keys.length; i++) {
      ((View) keys[i]).setOnClickListener(mOnclickAll);
    }
  }
}
