/*
 * Declares the binding for the relation graph layout, with two frame layouts, an image view and a
 * text view, plus a bindable page and view model. The static helpers either inflate the graph
 * layout or bind an existing view to it, and in both cases they go through the data binding
 * runtime with that layout's resource id.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public abstract class RelationCalculatorFragmentRelationGraphBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout graphFl;

  @NonNull
  public final ImageView graphIv;

  @NonNull
  public final TextView graphTv;

  @NonNull
  public final FrameLayout vipBgFl;

  /**
   * Protected so the implementing subclass can set it, and null until setPage is called.
   */
  @Bindable
  protected RelationGraphFragment mPage;

  @Bindable
  protected RelationGraphViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated tree and are stored in declaration
   * order.
   */
  public RelationCalculatorFragmentRelationGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout graphFl, ImageView graphIv, TextView graphTv,
      FrameLayout vipBgFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphFl = graphFl;
    this.graphIv = graphIv;
    this.graphTv = graphTv;
    this.vipBgFl = vipBgFl;
  }

  /**
   * Left abstract, so how the page and view model reach the views is decided by the implementing
   * subclass.
   */
  public abstract void setPage(@Nullable RelationGraphFragment page);

  @Nullable
  public RelationGraphFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationGraphViewModel viewModel);

  @Nullable
  public RelationGraphViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component from DataBindingUtil, then delegates to the deprecated overload
   * that takes the component explicitly.
   */
  @NonNull
  public static RelationCalculatorFragmentRelationGraphBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationCalculatorFragmentRelationGraphBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentRelationGraphBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The graph layout id passed here selects the graph implementation in the mapper.
    return ViewDataBinding.<RelationCalculatorFragmentRelationGraphBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_relation_graph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentRelationGraphBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is a root that is not attached to any parent, with no layout params taken from
    // one.
    return ViewDataBinding.<RelationCalculatorFragmentRelationGraphBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_relation_graph, null, false, component);
  }

  public static RelationCalculatorFragmentRelationGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationCalculatorFragmentRelationGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper returning the graph implementation for the graph layout id,
    // which requires the view's tag to be that layout's _0 tag.
    return (RelationCalculatorFragmentRelationGraphBinding)bind(component, view, R.layout.relation_calculator_fragment_relation_graph);
  }
}
