/*
 * Binds the relation test start layout: begin_rl, begin_sv and test_pic_iv fill slots 1 to 3 of
 * the array from mapBindings. They are cast to LinearLayout, ScrollView and ImageView for the base
 * class. The page fragment and view model are kept as fields only, since executeBindings does
 * nothing with them.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

public class RelationCalculatorFragmentRelationTestBindingImpl extends RelationCalculatorFragmentRelationTestBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.begin_rl, 1);
    sViewsWithIds.put(R.id.begin_sv, 2);
    sViewsWithIds.put(R.id.test_pic_iv, 3);
  }

  public RelationCalculatorFragmentRelationTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0 and three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RelationCalculatorFragmentRelationTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.ScrollView) bindings[2], (android.widget.ImageView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root view so it can be looked up from that view later.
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
    // 27 page, 32 viewModel in the app's BR
    if (27 == variableId) {
      setPage((RelationTestFragment) variable);
    } else if (32 == variableId) {
      setViewModel((RelationTestViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable RelationTestFragment page) {
    // Stored without marking the binding dirty, so hasPendingBindings stays false.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RelationTestViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
