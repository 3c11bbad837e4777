/*
 * Declares the typed binding for the calculator layout, with one final field for each view that
 * has an id plus two bindable variables for the page and its view model. The abstract setters are
 * implemented by the subclass that the mapper builds for this layout, while the static inflate and
 * bind helpers pass this layout's resource id to the data binding runtime.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcViewModel;

public abstract class RelationCalculatorFragmentCalcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnBroB;

  @NonNull
  public final Button btnBroS;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final Button btnDad;

  @NonNull
  public final Button btnDaughter;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Button btnHusband;

  @NonNull
  public final Button btnMom;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final TextView btnResult;

  @NonNull
  public final Button btnSisB;

  @NonNull
  public final Button btnSisS;

  @NonNull
  public final Button btnSon;

  @NonNull
  public final Button btnWife;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvResult;

  /**
   * Protected so the implementing subclass can assign it in setPage; getPage returns whatever was
   * stored last, and null before any set.
   */
  @Bindable
  protected CalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as its count of observed local fields, and each view
   * argument is stored as given, in declaration order.
   */
  public RelationCalculatorFragmentCalcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Button btnBroB, Button btnBroS, TextView btnClear,
      Button btnDad, Button btnDaughter, ImageView btnDelete, Button btnHusband, Button btnMom,
      Button btnQuery, TextView btnResult, Button btnSisB, Button btnSisS, Button btnSon,
      Button btnWife, TextView tvInput, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnBroB = btnBroB;
    this.btnBroS = btnBroS;
    this.btnClear = btnClear;
    this.btnDad = btnDad;
    this.btnDaughter = btnDaughter;
    this.btnDelete = btnDelete;
    this.btnHusband = btnHusband;
    this.btnMom = btnMom;
    this.btnQuery = btnQuery;
    this.btnResult = btnResult;
    this.btnSisB = btnSisB;
    this.btnSisS = btnSisS;
    this.btnSon = btnSon;
    this.btnWife = btnWife;
    this.tvInput = tvInput;
    this.tvResult = tvResult;
  }

  /**
   * Abstract, so the value actually stored and any refresh it triggers are decided by the
   * implementing subclass.
   */
  public abstract void setPage(@Nullable CalcFragment page);

  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads supply the default component from DataBindingUtil, so callers can avoid the
   * deprecated forms that take the component explicitly.
   */
  @NonNull
  public static RelationCalculatorFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationCalculatorFragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the calc layout and returns the binding created for its root; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<RelationCalculatorFragmentCalcBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationCalculatorFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and without layout params from
    // a parent.
    return ViewDataBinding.<RelationCalculatorFragmentCalcBinding>inflateInternal(inflater, R.layout.relation_calculator_fragment_calc, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; its tag must be the calc layout's _0 tag or the
   * mapper throws.
   */
  public static RelationCalculatorFragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationCalculatorFragmentCalcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the calc implementation for this layout id.
    return (RelationCalculatorFragmentCalcBinding)bind(component, view, R.layout.relation_calculator_fragment_calc);
  }
}
