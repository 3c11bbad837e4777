/*
 * Abstract binding for the AA calculator fragment layout. It holds the shadow container, a text
 * view, two edit texts and the nested toolbar binding. It also holds three bindable variables: an
 * add click listener, the owning fragment and its view model. A subclass supplies the setters, and
 * the getters return the stored fields. inflate and bind resolve to
 * R.layout.aa_calculator_fragment_aa, using the default component when none is given.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.aa.AAFragment;
import com.peltazo.moudel_aa.module.calc.aa.AAVm;

public abstract class AaCalculatorFragmentAaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * Binding of the included toolbar layout. Its bar name and back listener are set through this
   * object's setBarName and setOnclickBack, not on raw views.
   */
  @NonNull
  public final AaCalculatorAaToolBarBinding topLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AAFragment mPage;

  @Bindable
  protected AAVm mViewModel;

  public AaCalculatorFragmentAaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout contentLayout, TextView inputText, EditText inputText1,
      EditText inputText2, AaCalculatorAaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText = inputText;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  /**
   * Implementations store the listener in mOnclickAdd, and getOnclickAdd returns null until it is
   * set.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Implementations store the fragment in mPage, and getPage returns null until it is set.
   */
  public abstract void setPage(@Nullable AAFragment page);

  @Nullable
  public AAFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the reference in mViewModel, and getViewModel returns null until it is
   * set.
   */
  public abstract void setViewModel(@Nullable AAVm viewModel);

  @Nullable
  public AAVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AaCalculatorFragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorFragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaCalculatorFragmentAaBinding>inflateInternal(inflater, R.layout.aa_calculator_fragment_aa, root, attachToRoot, component);
  }

  @NonNull
  public static AaCalculatorFragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorFragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, because attachToRoot is false; adding the view to a
    // container is left to the caller.
    return ViewDataBinding.<AaCalculatorFragmentAaBinding>inflateInternal(inflater, R.layout.aa_calculator_fragment_aa, null, false, component);
  }

  public static AaCalculatorFragmentAaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaCalculatorFragmentAaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper checks the root tag against "layout/aa_calculator_fragment_aa_0" and throws on a
    // mismatch or a null tag.
    return (AaCalculatorFragmentAaBinding)bind(component, view, R.layout.aa_calculator_fragment_aa);
  }
}
