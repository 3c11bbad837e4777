/*
 * Declares the typed view references and bindable variables for the watch-history layout, and
 * leaves the setters and the binding logic to a concrete subclass. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding with the default binding component,
 * so callers get these fields filled from R.layout.fragment_history.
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

/** Watch history: a grid of the dramas watched, a clear button, an empty text and a native ad. */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.TextView btnClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  @NonNull
  public final android.widget.TextView tvHistoryEmpty;

  @Bindable
  protected com.norratix.brirafen.module.mine.HistoryFragment mPage;

  @Bindable
  protected com.norratix.brirafen.module.mine.HistoryViewModel mViewModel;

  /**
   * Called by the concrete subclass with views it has already looked up; _localFieldCount sets how
   * many observable slots the base class tracks.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adView, android.widget.TextView btnClear, androidx.recyclerview.widget.RecyclerView rvViewHistory, android.widget.TextView tvHistoryEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClear = btnClear;
    this.rvViewHistory = rvViewHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  /**
   * The implementation decides whether storing the fragment triggers a rebind; getPage only reads
   * the stored field.
   */
  public abstract void setPage(@Nullable com.norratix.brirafen.module.mine.HistoryFragment page);

  @Nullable
  public com.norratix.brirafen.module.mine.HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.mine.HistoryViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.mine.HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Takes a view already inflated from fragment_history; the cast depends on that layout id
    // mapping to this binding type.
    return (FragmentHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
  }
}
