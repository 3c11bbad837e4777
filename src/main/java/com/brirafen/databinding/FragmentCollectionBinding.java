/*
 * Declares the collection binding type. It exposes the ad container, the favourites list and the
 * empty text, all taken from fragment_collection by view id, and holds the page and view model
 * variables. Static methods inflate the layout or bind an inflated view through DataBindingUtil's
 * default component. The concrete class found for that layout id implements the two setters.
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

/** Favourites: a grid with manage, select-all and delete, an empty text and a native ad. */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * Container for the ad view, which is placed from outside the binding.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  @NonNull
  public final android.widget.TextView tvFavorEmpty;

  @Bindable
  protected com.norratix.brirafen.module.collection.CollectionFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.collection.CollectionViewModel mViewModel;

  /**
   * The three views arrive in the order the concrete class reads them from the mapped view array.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adView, androidx.recyclerview.widget.RecyclerView rvFavor, android.widget.TextView tvFavorEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvFavor = rvFavor;
    this.tvFavorEmpty = tvFavorEmpty;
  }

  /**
   * Implemented by the concrete class; getPage returns whatever was last set, or null.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.collection.CollectionFragment page);

  @Nullable
  public com.norratix.brirafen.module.collection.CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.collection.CollectionViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.collection.CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    // Casts the binding found for the fragment_collection layout id.
    return (FragmentCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collection);
  }
}
