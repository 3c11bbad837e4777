/*
 * Data binding for the room_tool_bar layout, which has no variables or bound views. The
 * constructor only tags the root. The binding hooks report nothing pending, accept no variable,
 * ignore field changes and do no work.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for room_tool_bar: the app's mapper names it; no screen binds a view or variable of it.
 */
public class RoomToolBarBindingImpl extends ViewDataBinding {

  public RoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local fields, so there is no observable whose changes onFieldChange would have to
    // handle.
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False tells the caller that this layout declares no variable with that id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
