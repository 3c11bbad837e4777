/*
 * Base binding for a photo item layout that exposes no views by id. It holds one nullable
 * PhotoBean variable, set through an abstract setter. Static methods inflate the layout, with or
 * without a parent, or bind a view already inflated from it.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.data.bean.PhotoBean;

public abstract class LibHydropoweItemPhotoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected PhotoBean mViewModel;

  /**
   * Takes no child views because the layout exposes none by id.
   */
  public LibHydropoweItemPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether storing the bean triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PhotoBean viewModel);

  @Nullable
  public PhotoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibHydropoweItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the photo item layout id. Unless attachToRoot is true,
    // root only lends layout params.
    return ViewDataBinding.<LibHydropoweItemPhotoBinding>inflateInternal(inflater, R.layout.lib_hydropowe_item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LibHydropoweItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached here.
    return ViewDataBinding.<LibHydropoweItemPhotoBinding>inflateInternal(inflater, R.layout.lib_hydropowe_item_photo, null, false, component);
  }

  public static LibHydropoweItemPhotoBinding bind(@NonNull View view) {
    // Meant for a view that was inflated from the photo item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweItemPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout id.
    return (LibHydropoweItemPhotoBinding)bind(component, view, R.layout.lib_hydropowe_item_photo);
  }
}
