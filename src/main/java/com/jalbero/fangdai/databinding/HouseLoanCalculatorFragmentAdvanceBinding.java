/*
 * Abstract binding for an input layout with loan amount, loan rate and partial repayment amount
 * fields, held as final view references, plus bindable page and view model fields. The setters are
 * abstract, so the concrete subclass that inflateInternal returns decides how a new value marks
 * the binding dirty. The getters just return the stored fields, which are null until set.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;
import android.widget.EditText;
import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;

/**
 * Binding of house_loan_calculator_fragment_advance.
 */
public abstract class HouseLoanCalculatorFragmentAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText loanAmount;
  @NonNull
  public final EditText loanRate;
  @NonNull
  public final EditText partialRepaymentAmount;
  /**
   * Protected so the subclass's setter can assign it. It stays null until setPage is called.
   */
  @Bindable
  protected AdvanceFragment mPage;
  @Bindable
  protected AdvanceViewModel mViewModel;

  protected HouseLoanCalculatorFragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText loanAmount, EditText loanRate, EditText partialRepaymentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.partialRepaymentAmount = partialRepaymentAmount;
  }

  public abstract void setPage(@Nullable AdvanceFragment page);

  @Nullable
  public AdvanceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AdvanceViewModel viewModel);

  @Nullable
  public AdvanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseLoanCalculatorFragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseLoanCalculatorFragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (HouseLoanCalculatorFragmentAdvanceBinding)inflateInternal(inflater, R.layout.house_loan_calculator_fragment_advance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
