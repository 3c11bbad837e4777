/*
 * Typed access to the fragment_background layout: a save button, a container, an expand frame and
 * a RecyclerView, plus two layout variables, the fragment as page and a view model. Abstract
 * setters let the subclass mark each variable dirty, and the getters read the protected fields.
 * Every inflate overload ends in the deprecated four-argument form, which hands the layout id and
 * component to the data-binding runtime.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for fragment_background.
 */
public abstract class FragmentBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final FrameLayout flExpandAll;

  @NonNull
  public final RecyclerView rvBg;

  @Bindable
  protected com.norratix.brirafen.module.inspiration.BackgroundFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.inspiration.BackgroundViewModel mViewModel;

  /**
   * Takes views that have already been found. The subclass passes them in mapBindings slot order,
   * 1 to 4.
   */
  public FragmentBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, ConstraintLayout clHome, FrameLayout flExpandAll, RecyclerView rvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clHome = clHome;
    this.flExpandAll = flExpandAll;
    this.rvBg = rvBg;
  }

  /**
   * The subclass's override stores the page, sets its own dirty bit and notifies observers.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.inspiration.BackgroundFragment page);

  @Nullable
  public com.norratix.brirafen.module.inspiration.BackgroundFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.inspiration.BackgroundViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.inspiration.BackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundBinding>inflateInternal(inflater, R.layout.fragment_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller places the returned root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBackgroundBinding bind(@NonNull View view) {
    // The generic ViewDataBinding.bind infers FragmentBackgroundBinding as its result type, so no
    // cast is written here.
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_background);
  }
}
