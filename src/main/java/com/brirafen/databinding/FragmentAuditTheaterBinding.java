/*
 * Typed access to the fragment_audit_theater layout: one RecyclerView plus two layout variables, a
 * fragment used as the click listener and a view model. Each variable has an abstract setter,
 * which the subclass implements to mark the binding dirty and notify observers, and a plain getter
 * of the protected field. Static factories pass the layout id to the data-binding runtime, which
 * builds the subclass.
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

/** Audit theater: the catalogue's dramas in a list. */
public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDrama;

  /**
   * Typed as the fragment class itself, so only that fragment type can be bound as the listener.
   */
  @Bindable
  protected com.norratix.brirafen.module.drama.AuditTheaterFragment mOnClickListener;

  @Bindable
  protected com.norratix.brirafen.module.drama.AuditTheaterViewModel mViewModel;

  protected FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }

  /**
   * The subclass's override also notifies observers and requests a rebind. Writing the field
   * directly does neither.
   */
  public abstract void setOnClickListener(@Nullable com.norratix.brirafen.module.drama.AuditTheaterFragment onClickListener);

  @Nullable
  public com.norratix.brirafen.module.drama.AuditTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.norratix.brirafen.module.drama.AuditTheaterViewModel viewModel);

  @Nullable
  public com.norratix.brirafen.module.drama.AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuditTheaterBinding bind(@NonNull View view) {
    return (FragmentAuditTheaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_audit_theater);
  }
}
