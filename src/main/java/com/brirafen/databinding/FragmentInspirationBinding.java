/*
 * Abstract binding for the inspiration screen. It holds a record button, two frames and a list,
 * and declares three variables: a playlet view model, the page and an inspiration view model. The
 * two-argument and one-argument inflate methods both pass the default binding component to the
 * four-argument form, which is the only one that calls inflateInternal. bind attaches to a view
 * already inflated from R.layout.fragment_inspiration, and setter behaviour lives in the concrete
 * subclass.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for fragment_inspiration.
 */
public abstract class FragmentInspirationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecordLg;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flRecord;

  @NonNull
  public final RecyclerView rvIns;

  /**
   * Because the field name starts with mM, its accessors are setMPlayletViewModel and
   * getMPlayletViewModel.
   */
  @Bindable
  protected com.norratix.brirafen.module.playlet.PlayletViewModel mMPlayletViewModel;

  @Bindable
  protected com.norratix.brirafen.module.inspiration.InspirationFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.inspiration.InspirationViewModel mViewModel;

  /**
   * The views come in already found, and _localFieldCount fixes how many observable slots the base
   * class tracks.
   */
  public FragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRecordLg, FrameLayout flEmpty, FrameLayout flRecord, RecyclerView rvIns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordLg = btnRecordLg;
    this.flEmpty = flEmpty;
    this.flRecord = flRecord;
    this.rvIns = rvIns;
  }

  public abstract void setMPlayletViewModel(@Nullable com.norratix.brirafen.module.playlet.PlayletViewModel mPlayletViewModel);

  @Nullable
  public com.norratix.brirafen.module.playlet.PlayletViewModel getMPlayletViewModel() {
    return mMPlayletViewModel;
  }

  public abstract void setPage(@Nullable com.norratix.brirafen.module.inspiration.InspirationFragment page);

  @Nullable
  public com.norratix.brirafen.module.inspiration.InspirationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.inspiration.InspirationViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.inspiration.InspirationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged, including null.
    return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, R.layout.fragment_inspiration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInspirationBinding bind(@NonNull View view) {
    // No cast is written here; the result type is inferred from the declared return type.
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inspiration);
  }
}
