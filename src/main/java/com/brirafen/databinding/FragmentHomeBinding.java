/*
 * Abstract binding for the home tab that keeps three views from R.layout.fragment_home along with
 * the page and view model variables. The concrete subclass implements the setters and the binding
 * logic. The static inflate and bind methods create or attach an instance with the default binding
 * component.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/** Home tab: the drama feed in ivCs, the reward ring (left) with its count (signCount), coins, money area and sign-in. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.norratix.brirafen.widget.CircleView left;

  @NonNull
  public final android.widget.FrameLayout ivCs;

  @NonNull
  public final android.widget.TextView signCount;

  @Bindable
  protected com.norratix.brirafen.module.home.HomeFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.home.HomeViewModel mViewModel;

  /**
   * The three views are passed in already looked up; _localFieldCount fixes how many observable
   * slots the base class tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norratix.brirafen.widget.CircleView left, android.widget.FrameLayout ivCs, android.widget.TextView signCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.ivCs = ivCs;
    this.signCount = signCount;
  }

  /**
   * The subclass decides whether storing a page triggers a rebind; getPage only returns the stored
   * field.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.home.HomeFragment page);

  @Nullable
  public com.norratix.brirafen.module.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.home.HomeViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way root supplies the
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Meant only for a view inflated from fragment_home, because the layout id selects the binding
    // type that the cast expects.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
