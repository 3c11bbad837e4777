/*
 * Holds the page and view model variables of fragment_detail and builds bindings for it; the
 * subclass keeps the bound TextViews private, so no views are public fields. Inflation goes
 * through inflateInternal with the default component, and the single-argument form uses no parent
 * and does not attach. bind casts what the base bind returns for a view already inflated from the
 * layout.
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
import com.norratix.brirafen.module.book.DetailFragment;
import com.norratix.brirafen.module.book.DetailViewModel;

/**
 * Binding base for fragment_detail: the novel of viewModel.novelLiveData (title, author and type,
 * introduction).
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Only the local field count reaches the base; the subclass passes 1 for the novel LiveData.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return (FragmentDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail);
  }
}
