/*
 * Declares the binding for a damage-info row. It exposes the delete icon view and holds the click
 * listener and view model that a subclass's setters fill. Static factories either inflate the
 * layout or bind an already inflated view, and every factory uses the same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.norratix.brirafen.data.bean.DamageInFoBean;

public abstract class ItemCarChangeBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass collected from the layout.
   */
  @NonNull
  public final ImageView ivDel;

  /**
   * The getters read these fields, while only the abstract setters write them, which also schedule
   * a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DamageInFoBean mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   */
  public ItemCarChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DamageInFoBean ViewModel);

  @Nullable
  public DamageInFoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, and a null root
    // attaches nothing.
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, 2131558729, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, 2131558729, null, false, component);
  }

  public static ItemCarChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the same layout id, and the returned binding is cast to this type.
    return (ItemCarChangeBinding)bind(component, view, 2131558729);
  }
}
