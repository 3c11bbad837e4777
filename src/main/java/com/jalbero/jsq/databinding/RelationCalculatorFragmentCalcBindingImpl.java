/*
 * Binds the relation calculator keypad layout: seventeen view ids fill slots of an array, and each
 * slot is cast and handed to the base class as a typed view field. The page fragment and view
 * model it receives are only stored; executeBindings is empty, so CalcFragment sets the views'
 * listeners and texts itself.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcViewModel;

public class RelationCalculatorFragmentCalcBindingImpl extends RelationCalculatorFragmentCalcBinding {
  /**
   * Maps each view id to its index in the array mapBindings fills; slot 0 is the root, so the
   * indices run 1 to 17.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.btn_bro_b, 2);
    sViewsWithIds.put(R.id.btn_bro_s, 3);
    sViewsWithIds.put(R.id.btn_clear, 4);
    sViewsWithIds.put(R.id.btn_dad, 5);
    sViewsWithIds.put(R.id.btn_daughter, 6);
    sViewsWithIds.put(R.id.btn_delete, 7);
    sViewsWithIds.put(R.id.btn_husband, 8);
    sViewsWithIds.put(R.id.btn_mom, 9);
    sViewsWithIds.put(R.id.btn_query, 10);
    sViewsWithIds.put(R.id.btn_result, 11);
    sViewsWithIds.put(R.id.btn_sis_b, 12);
    sViewsWithIds.put(R.id.btn_sis_s, 13);
    sViewsWithIds.put(R.id.btn_son, 14);
    sViewsWithIds.put(R.id.btn_wife, 15);
    sViewsWithIds.put(R.id.tv_input, 16);
    sViewsWithIds.put(R.id.tv_result, 17);
  }

  public RelationCalculatorFragmentCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots are the root plus the 17 mapped views; a smaller count would put the higher indices
    // out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private RelationCalculatorFragmentCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout: btn_clear and btn_result arrive as
    // TextView and btn_delete as ImageView. If a view's class changes without its cast, building
    // the binding throws ClassCastException.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[5], (android.widget.Button) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.Button) bindings[8], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.TextView) bindings[11], (android.widget.Button) bindings[12], (android.widget.Button) bindings[13], (android.widget.Button) bindings[14], (android.widget.Button) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]);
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
   * Any id other than these two returns false, telling the caller the variable does not belong to
   * this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 page, 32 viewModel in the app's BR
    if (27 == variableId) {
      setPage((CalcFragment) variable);
    } else if (32 == variableId) {
      setViewModel((CalcViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CalcFragment page) {
    // Stored without marking anything dirty, since executeBindings reads neither variable.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CalcViewModel viewModel) {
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
