/*
 * Binds the relation test question layout: nine view ids map to slots 1 to 9 of the array
 * mapBindings fills, and each slot is cast to the widget class the base class holds. The page
 * fragment and view model passed in are only stored. There are no observed fields and
 * executeBindings is empty, so the views get their content from other code.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public class RelationCalculatorFragmentQuestionBindingImpl extends RelationCalculatorFragmentQuestionBinding {
  /**
   * Slot 0 is the root, so the array needs 10 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.answer_rg, 1);
    sViewsWithIds.put(R.id.question_index_tv, 2);
    sViewsWithIds.put(R.id.question_tv, 3);
    sViewsWithIds.put(R.id.rb_1, 4);
    sViewsWithIds.put(R.id.rb_2, 5);
    sViewsWithIds.put(R.id.rb_3, 6);
    sViewsWithIds.put(R.id.score_rl, 7);
    sViewsWithIds.put(R.id.score_tv, 8);
    sViewsWithIds.put(R.id.test_rl, 9);
  }

  public RelationCalculatorFragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private RelationCalculatorFragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The radio group, its three radio buttons and the two RelativeLayouts must keep these classes
    // in the layout, or the casts fail while the binding is built.
    super(bindingComponent, root, 0, (android.widget.RadioGroup) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.RadioButton) bindings[4], (android.widget.RadioButton) bindings[5], (android.widget.RadioButton) bindings[6], (android.widget.RelativeLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.RelativeLayout) bindings[9]);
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
   * Any id but 27 or 32 returns false, telling the caller the variable does not belong to this
   * layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 page, 32 viewModel in the app's BR
    if (27 == variableId) {
      setPage((QuestionFragment) variable);
    } else if (32 == variableId) {
      setViewModel((QuestionViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable QuestionFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable QuestionViewModel viewModel) {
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
