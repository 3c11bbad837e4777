/*
 * Abstract binding base for fragment_playlet_list, with one recycler view and the page and
 * view-model variables. Every inflate overload ends in the four-argument one, which passes the
 * layout id and component to inflateInternal. The other overloads fill in the default component,
 * and the one-argument form also passes a null parent with no attaching. bind wraps a view that
 * was already inflated from this layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for fragment_playlet_list.
 */
public abstract class FragmentPlayletListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Stored by the subclass's setPage; getPage returns it as is, null included.
   */
  @Bindable
  protected com.norratix.brirafen.module.playlet.PlayletTextListFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.playlet.PlayletViewModel mViewModel;

  public FragmentPlayletListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass has already cast the view from its bindings array; this constructor only keeps
    // it.
    this.recyclerView1 = recyclerView1;
  }

  public abstract void setPage(@Nullable com.norratix.brirafen.module.playlet.PlayletTextListFragment page);

  @Nullable
  public com.norratix.brirafen.module.playlet.PlayletTextListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.playlet.PlayletViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.playlet.PlayletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the deprecated overload with the default component, so every inflation shares
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletListBinding>inflateInternal(inflater, R.layout.fragment_playlet_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayletListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayletListBinding bind(@NonNull View view) {
    // The layout id tells bind which binding class to create for the view.
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_playlet_list);
  }
}
