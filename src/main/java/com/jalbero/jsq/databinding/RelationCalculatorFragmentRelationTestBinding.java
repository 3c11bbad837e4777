/*
 * Declares the binding for the relation test layout, holding a linear layout, a scroll view and an
 * image view together with a bindable page and view model. Inflation and binding both hand this
 * layout's resource id to the data binding runtime, which builds the subclass that implements the
 * two setters.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

public abstract class RelationCalculatorFragmentRelationTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout beginRl;

  @NonNull
  public final ScrollView beginSv;

  @NonNull
  public final ImageView testPicIv;

  /**
   * Protected so the implementing subclass can set it, and null until setPage has run.
   */
  @Bindable
  protected RelationTestFragment mPage;

  @Bindable
  protected RelationTestViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass, and each of the three views is stored exactly as
   * given.
   */
  public RelationCalculatorFragmentRelationTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout beginRl, ScrollView beginSv, ImageView testPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginRl = beginRl;
    this.beginSv = beginSv;
    this.testPicIv = testPicIv;
  }

  /**
   * The implementing subclass supplies this setter; getPage below only reads back the stored
   * field.
   */
  public abstract void setPage(@Nullable RelationTestFragment page);

  @Nullable
  public RelationTestFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationTestViewModel viewModel);

  @Nullable
  public RelationTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads fill in DataBindingUtil's default component so that callers never
   * pass one themselves.
   */
  @NonNull
  public static RelationCalculatorFragmentRelationTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationCalculatorFragmentRelationTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentRelationTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the relation test layout; when attachToRoot is false, root only supplies layout
    // params for the new view.
    return ViewDataBinding.<RelationCalculatorFragmentRelationTestBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_relation_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentRelationTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root view stays detached.
    return ViewDataBinding.<RelationCalculatorFragmentRelationTestBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_relation_test, null, false, component);
  }

  public static RelationCalculatorFragmentRelationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationCalculatorFragmentRelationTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding runtime rejects a view whose tag is not the relation test layout's _0 tag,
    // so the cast only runs on the matching implementation.
    return (RelationCalculatorFragmentRelationTestBinding)bind(component, view, R.layout.relation_calculator_fragment_relation_test);
  }
}
