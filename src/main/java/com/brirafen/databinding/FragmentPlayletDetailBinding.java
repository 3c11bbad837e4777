/*
 * Abstract binding base that holds the five views of fragment_playlet_detail and the page and
 * view-model variables. The concrete subclass supplies the setters, while the getters here return
 * whatever was stored last, null included. The static inflate methods build the layout through the
 * default component; the one-argument form inflates it with no parent and without attaching.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.playlet.PlayletDetailFragment;
import com.norratix.brirafen.module.playlet.PlayletDetailViewModel;

/**
 * Binding base for fragment_playlet_detail: the playlet's cover, name, facts and intro, and the
 * related playlets.
 */
public abstract class FragmentPlayletDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PlayletDetailFragment mPage;

  @Bindable
  protected PlayletDetailViewModel mViewModel;

  public FragmentPlayletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover,
      TextView tvName, TextView tvInfo, TextView tvIntro, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvInfo = tvInfo;
    this.tvIntro = tvIntro;
    // The views come already cast from the subclass's bindings array; this constructor only stores
    // them.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PlayletDetailFragment page);

  @Nullable
  public PlayletDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayletDetailViewModel viewModel);

  @Nullable
  public PlayletDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout id and returns the binding created for it. With
    // attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentPlayletDetailBinding>inflateInternal(inflater, R.layout.fragment_playlet_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller has to add the returned root view itself.
    return inflate(inflater, null, false);
  }
}
