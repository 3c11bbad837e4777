/*
 * Binding base for fragment_short_play: one TextView plus two bindable variables, a
 * PlayShortFragment page and a CreatePlayViewModel. Getters return whatever was last stored in the
 * protected fields. The setters are abstract, so a concrete subclass decides how storing a value
 * leads to a rebind. The static inflate and bind overloads all resolve to
 * R.layout.fragment_short_play, and the shorter ones supply DataBindingUtil's default component.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.create.CreatePlayViewModel;
import com.norratix.brirafen.module.create.PlayShortFragment;

public abstract class FragmentShortPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView12;

  @Bindable
  protected PlayShortFragment mPage;

  @Bindable
  protected CreatePlayViewModel mViewModel;

  public FragmentShortPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
  }

  @Nullable
  public PlayShortFragment getPage() {
    return mPage;
  }

  /**
   * Abstract here, so callers go through this method rather than writing mPage, and any rebind
   * logic lives in the subclass.
   */
  public abstract void setPage(@Nullable PlayShortFragment page);

  @Nullable
  public CreatePlayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CreatePlayViewModel viewModel);

  @NonNull
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every entry path passes a component to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortPlayBinding>inflateInternal(inflater, R.layout.fragment_short_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShortPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached root view, which the caller
    // must place in a parent itself.
    return ViewDataBinding.<FragmentShortPlayBinding>inflateInternal(inflater, R.layout.fragment_short_play, null, false, component);
  }

  public static FragmentShortPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_short_play, the layout id the base
    // lookup is keyed by.
    return (FragmentShortPlayBinding)bind(component, view, R.layout.fragment_short_play);
  }
}
