/*
 * Binds the relation graph layout, whose four views occupy slots 1 to 4 of the array mapBindings
 * fills from sViewsWithIds: two FrameLayouts, an ImageView and a TextView. It keeps the page
 * fragment and view model it is handed but never writes them into views. There are no observed
 * fields, nothing is ever pending, and executeBindings is empty.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public class RelationCalculatorFragmentRelationGraphBindingImpl extends RelationCalculatorFragmentRelationGraphBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.graph_fl, 1);
    sViewsWithIds.put(R.id.graph_iv, 2);
    sViewsWithIds.put(R.id.graph_tv, 3);
    sViewsWithIds.put(R.id.vip_bg_fl, 4);
  }

  public RelationCalculatorFragmentRelationGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private RelationCalculatorFragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.FrameLayout) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Returns false for ids other than 27 and 32, so the caller can tell this layout lacks that
   * variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 page, 32 viewModel in the app's BR
    if (27 == variableId) {
      setPage((RelationGraphFragment) variable);
    } else if (32 == variableId) {
      setViewModel((RelationGraphViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable RelationGraphFragment page) {
    // Plain store; no rebind is requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RelationGraphViewModel viewModel) {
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
