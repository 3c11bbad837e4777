/*
 * Abstract binding for the mortgage input layout. It holds final references to two radio buttons
 * and their radio group, plus amount and rate fields for the commercial loan and the provident
 * fund loan, and it has bindable page and view model fields. The views arrive through the
 * constructor from the concrete subclass. setPage and setViewModel are abstract, so the subclass
 * decides how a new value triggers a rebind. The getters return the last value set, or null.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.jalbero.fangdai.module.home_page.HomeLoanFragment;
import com.jalbero.fangdai.module.home_page.HomePageViewModel;

/**
 * Binding of house_loan_calculator_fragment_home_page.
 */
public abstract class HouseLoanCalculatorFragmentHomePageBinding extends ViewDataBinding {
  /**
   * The two buttons and their group are separate fields, so each button can be reached without
   * looking it up in the group.
   */
  @NonNull
  public final RadioButton check1;
  @NonNull
  public final RadioButton check2;
  /**
   * The four text fields hold raw text, and turning it into numbers is left to the code that reads
   * them.
   */
  @NonNull
  public final EditText commercialLoanAmount;
  @NonNull
  public final EditText commercialLoanRate;
  @NonNull
  public final EditText providentFundLoanAmount;
  @NonNull
  public final EditText providentFundLoanRate;
  @NonNull
  public final RadioGroup radioCheck;
  @Bindable
  protected HomeLoanFragment mPage;
  @Bindable
  protected HomePageViewModel mViewModel;

  protected HouseLoanCalculatorFragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton check1, RadioButton check2, EditText commercialLoanAmount, EditText commercialLoanRate, EditText providentFundLoanAmount, EditText providentFundLoanRate, RadioGroup radioCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
    this.radioCheck = radioCheck;
  }

  public abstract void setPage(@Nullable HomeLoanFragment page);

  @Nullable
  public HomeLoanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseLoanCalculatorFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseLoanCalculatorFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (HouseLoanCalculatorFragmentHomePageBinding)inflateInternal(inflater, R.layout.house_loan_calculator_fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
