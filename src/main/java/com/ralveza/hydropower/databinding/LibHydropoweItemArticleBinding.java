/*
 * Base binding for an article list item whose layout exposes no child views by id, so only the
 * root is reachable, through getRoot. It holds a click listener and an Article as variables set
 * through abstract setters. It offers inflate and bind entry points for the item layout.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.data.bean.Article;

public abstract class LibHydropoweItemArticleBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClickListener runs. The getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The Article shown by this item, or null.
   */
  @Bindable
  protected Article mViewModel;

  /**
   * Takes no child views because the layout exposes none by id.
   */
  public LibHydropoweItemArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether a new listener triggers a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable Article viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Article getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the caller adds the item view itself, and root only supplies layout
   * params.
   */
  @NonNull
  public static LibHydropoweItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the article item layout id.
    return ViewDataBinding.<LibHydropoweItemArticleBinding>inflateInternal(inflater, R.layout.lib_hydropowe_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static LibHydropoweItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibHydropoweItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibHydropoweItemArticleBinding>inflateInternal(inflater, R.layout.lib_hydropowe_item_article, null, false, component);
  }

  public static LibHydropoweItemArticleBinding bind(@NonNull View view) {
    // Meant for a view that was inflated from the article item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweItemArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (LibHydropoweItemArticleBinding)bind(component, view, R.layout.lib_hydropowe_item_article);
  }
}
