/*
 * Exposes four views of fragment_drama_detail as public fields (adView, flContainer, ivBack and
 * tvIcp), along with the page and view model variables a subclass binds. The constructor stores
 * the views the subclass found. Each inflate form runs inflateInternal on
 * R.layout.fragment_drama_detail with the default component, the single-argument one with no
 * parent and without attaching. bind wraps a view already inflated from that layout.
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

/** Drama detail: the SDK's player in flContainer, its record number and a native ad. */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvIcp;

  @Bindable
  protected com.norratix.brirafen.module.drama.DramaDetailFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.drama.DramaDetailViewModel mViewModel;

  /**
   * Protected, so only a subclass builds one; it passes the views in ad frame, container, back
   * button, record-number order.
   */
  protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adView, android.widget.FrameLayout flContainer, android.widget.ImageView ivBack, android.widget.TextView tvIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvIcp = tvIcp;
  }

  /**
   * The subclass stores the page and requests a rebind, which wires the back button to it.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.drama.DramaDetailFragment page);

  @Nullable
  public com.norratix.brirafen.module.drama.DramaDetailFragment getPage() {
    return mPage;
  }

  /**
   * The view model supplies the LiveData shown in tvIcp once the subclass rebinds.
   */
  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.drama.DramaDetailViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.drama.DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return (FragmentDramaDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama_detail);
  }
}
