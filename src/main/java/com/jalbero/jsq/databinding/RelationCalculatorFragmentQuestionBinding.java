/*
 * Declares the binding for the question layout, which holds an answer radio group with three radio
 * buttons, the question and score text views and two relative layouts, along with a bindable page
 * and view model. The inflate helpers and bind helpers all pass the question layout's resource id
 * to the data binding runtime, and the runtime returns the subclass that implements the setters.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public abstract class RelationCalculatorFragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup answerRg;

  @NonNull
  public final TextView questionIndexTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RelativeLayout scoreRl;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final RelativeLayout testRl;

  /**
   * Stays null until the subclass's setPage stores a value; getPage returns the reference without
   * any check.
   */
  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass unchanged, and the nine views are stored in the
   * order their fields are declared.
   */
  public RelationCalculatorFragmentQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup answerRg, TextView questionIndexTv, TextView questionTv,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RelativeLayout scoreRl, TextView scoreTv,
      RelativeLayout testRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRg = answerRg;
    this.questionIndexTv = questionIndexTv;
    this.questionTv = questionTv;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.scoreRl = scoreRl;
    this.scoreTv = scoreTv;
    this.testRl = testRl;
  }

  /**
   * Abstract, so a question binding is always an instance of a concrete subclass produced by
   * inflation or bind.
   */
  public abstract void setPage(@Nullable QuestionFragment page);

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes attachToRoot through unchanged, so true adds the inflated view to root and false only
   * uses root for layout params.
   */
  @NonNull
  public static RelationCalculatorFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationCalculatorFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the question layout id is what makes the mapper choose the question implementation
    // for the inflated root.
    return ViewDataBinding.<RelationCalculatorFragmentQuestionBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<RelationCalculatorFragmentQuestionBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_question, null, false, component);
  }

  public static RelationCalculatorFragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationCalculatorFragmentQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding runtime checks the root tag against the question layout's _0 tag before the
    // question implementation is built; a mismatched tag throws rather than returning a binding.
    return (RelationCalculatorFragmentQuestionBinding)bind(component, view, R.layout.relation_calculator_fragment_question);
  }
}
