/*
 * Concrete binding of the home layout, where each of eight entry views opens a tool of the page
 * variable. The listeners are set once in the constructor and read mPage on each click, so
 * executeBindings has nothing to bind and only clears the dirty flag.
 */
package com.ralveza.hydropower.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.hydropower.module.main.home.HomeFragment;

public class LibHydropowerFragmentHomeBindingImpl extends LibHydropowerFragmentHomeBinding {
  // The entries binding_1..binding_8 open these tools of HomeFragment.openTool.
  private static final int[] TOOLS = {0, 1, 2, 4, 5, 6, 7, 8};
  private long mDirtyFlags = -1;

  public LibHydropowerFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // One slot for the root plus one for each of the 8 entries, so 9 in all.
    this(bindingComponent, root, mapBindings(bindingComponent, root, TOOLS.length + 1, null, null));
  }

  private LibHydropowerFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < TOOLS.length; i++) {
      final int tool = TOOLS[i];
      // Entry i sits in slot i + 1: i = 3 takes slot 4 and opens tool 4, i = 4 takes slot 5 and
      // opens tool 5, and no entry opens tool 3.
      View entry = (View) bindings[i + 1];
      entry.setTag(null);
      entry.setOnClickListener(v -> {
        // With no page set, the click does nothing.
        if (mPage != null) mPage.openTool(tool);
      });
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 is the id that sets the page; any other id is refused.
    if (27 == variableId) {
      setPage((HomeFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
