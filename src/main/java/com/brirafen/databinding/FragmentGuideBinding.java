/*
 * Exposes the guide picture's ImageView and the page and view model variables of fragment_guide,
 * and supplies static ways to get a binding. Both inflate forms call inflateInternal on
 * R.layout.fragment_guide with the default component, the short one with no parent and without
 * attaching. bind casts the base bind result for a view already inflated from that layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.guide.GuideFragment;
import com.norratix.brirafen.module.guide.GuideViewModel;

/** Data binding base for fragment_guide: the guide picture. */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The subclass passes the located ImageView and its observable field count; image is set once
   * here.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses implement storing and rebinding; getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return (FragmentGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
  }
}
