/*
 * Shows the prepayment result. It reads the loan and prepayment inputs from its arguments, has the
 * view model compute once, and puts each formatted result string into its text view. The binding
 * gets the page, the view model and the lifecycle owner first, and the back view finishes the
 * hosting activity.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import android.widget.TextView
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentCalculation2Binding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 提前还款计算结果
 */
class Calculation2Fragment : MYBaseFragment<HouseLoanCalculatorFragmentCalculation2Binding, Calculation2ViewModel>() {
    private val calculationViewModel by viewModel<Calculation2ViewModel>()

    override fun getViewModel(): Calculation2ViewModel = calculationViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = calculationViewModel
        mViewBinding.lifecycleOwner = this
        val root = mViewBinding.root
        root.findViewById<TextView>(R.id.calc_back)?.setOnClickListener { requireActivity().finish() }
        // requireArguments throws when there are no arguments. A missing key reads as 0, 0.0, 0L
        // or false.
        val args = requireArguments()
        // payment_method is inverted into the partial flag, so true means repay all at once. The
        // view model counts paid months by calendar year and month: a first payment in month index
        // 2 and a prepayment in month index 0 a year later gives 12 + 0 − 2 = 10.
        calculationViewModel.calculate(
            args.getDouble("loan_amount"), args.getInt("loan_term"), args.getDouble("loan_rate"),
            args.getBoolean("patterns_of_lending"), args.getLong("first_monthly_payment_time"),
            args.getLong("prepayment_time"), !args.getBoolean("payment_method"), args.getDouble("partial_repayment_amount")
        )
        // The values are set before these observers exist, but LiveData still delivers the latest
        // one once the view lifecycle is active. A missing text view is skipped.
        calculationViewModel.paidTotal.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_paid_total)?.text = it }
        calculationViewModel.paidInterest.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_paid_interest)?.text = it }
        calculationViewModel.remainingPrincipal.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_remaining_principal)?.text = it }
        calculationViewModel.savedInterest.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_saved_interest)?.text = it }
        calculationViewModel.newMonthlyPayment.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_new_monthly_payment)?.text = it }
        calculationViewModel.newTerm.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_new_term)?.text = it }
    }
}
