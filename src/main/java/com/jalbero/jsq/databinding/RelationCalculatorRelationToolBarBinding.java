/*
 * Declares the toolbar binding's public views and its two bindable variables, which a subclass
 * fills in. The constructor only stores the back ImageView and title TextView it is given.
 * setBarName and setOnclickBack are left to the subclass, which turns them into the title text and
 * the back click listener.
 */
package com.jalbero.jsq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of relation_calculator_relation_tool_bar: back button and title; variables barName and onclickBack.
 */
public abstract class RelationCalculatorRelationToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView title;
  @Bindable
  protected String mBarName;
  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected RelationCalculatorRelationToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setBarName(@Nullable String barName);

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}
