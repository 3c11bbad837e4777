/*
 * Declares typed access to the guide layout. It exposes the RecyclerView and the water-unit
 * TextView as final fields, and keeps a nullable GuideViewModel and GuideFragment stored through
 * abstract setters. The getters return whatever the last setter stored, or null. Instances come
 * from inflating the layout or from binding an already inflated view.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.module.tools.GuideFragment;
import com.ralveza.hydropower.module.tools.GuideViewModel;

public abstract class LibHydropoweFragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWaterUnit;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Null until setPage runs.
   */
  @Bindable
  protected GuideFragment mPage;

  /**
   * The views are final, so they belong to this layout's tree for the binding's whole life.
   */
  public LibHydropoweFragmentGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvWaterUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvWaterUnit = tvWaterUnit;
  }

  /**
   * The implementation decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout params.
   */
  @NonNull
  public static LibHydropoweFragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the guide layout id.
    return ViewDataBinding.<LibHydropoweFragmentGuideBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LibHydropoweFragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweFragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibHydropoweFragmentGuideBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_guide, null, false, component);
  }

  /**
   * Meant for a view that was inflated from the guide layout.
   */
  public static LibHydropoweFragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweFragmentGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (LibHydropoweFragmentGuideBinding)bind(component, view, R.layout.lib_hydropowe_fragment_guide);
  }
}
