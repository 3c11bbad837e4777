/*
 * Gives typed access to the views of the num_layout keypad layout: the digit, operator, point,
 * equals, clear and backspace buttons, plus a LinearLayout. It also holds one bindable click
 * listener. The static inflate and bind methods all route into ViewDataBinding, either inflating
 * R.layout.num_layout or wrapping an already inflated view. The forms without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Abstract because setOnclickAll has no body here, so a concrete subclass must supply the listener
 * wiring.
 */
public abstract class NumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final Button remainderButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  /**
   * A single listener rather than one per button, so a handler set through setOnclickAll must tell
   * buttons apart from the View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * Callers must pass views taken from an inflated num_layout, in this parameter order; each is
   * stored in the matching final field.
   */
  public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button backspaceButton, Button clearButton, LinearLayout constraintLayout2,
      Button divideButton, Button eightButton, Button equalsButton, Button fiveButton,
      Button fourButton, Button multiplyButton, Button nineButton, Button oneButton,
      Button pointButton, Button remainderButton, Button sevenButton, Button sixButton,
      Button subtractButton, Button threeButton, Button twoButton, Button zeroButton) {
    // The Java language requires the super call first, so the base binding gets its component,
    // root view and local field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.remainderButton = remainderButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * The setter is left to the subclass, which decides how the listener reaches the buttons.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.num_layout and returns its binding, with the given component in place of
    // the default.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new layout is never attached to any view group.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
  }

  /**
   * For a view already inflated from num_layout, it builds a binding instead of inflating again.
   */
  public static NumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given R.layout.num_layout as the expected layout, and its result is
    // cast to this type.
    return (NumLayoutBinding)bind(component, view, R.layout.num_layout);
  }
}
