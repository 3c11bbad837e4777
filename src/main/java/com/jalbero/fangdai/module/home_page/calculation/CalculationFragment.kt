/*
 * Shows the mortgage result. start sends the inputs under fixed keys, onActivityCreated reads them
 * back and has the view model compute the merged schedule once, and observers copy the first
 * monthly payment, the totals and the per-month lines into the views. The binding gets the page,
 * the view model and the lifecycle owner before anything else, and the back view finishes the
 * hosting activity.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.HouseLoanCalculatorCalculationFragmentBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 房贷计算结果：月供、总利息、还款总额和逐月明细
 */
class CalculationFragment : MYBaseFragment<HouseLoanCalculatorCalculationFragmentBinding, CalculationViewModel>() {
    private val calculationViewModel by viewModel<CalculationViewModel>()

    override fun getViewModel(): CalculationViewModel = calculationViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = calculationViewModel
        mViewBinding.lifecycleOwner = this
        val root = mViewBinding.root
        root.findViewById<TextView>(R.id.calc_back)?.setOnClickListener { requireActivity().finish() }
        val args = requireArguments()
        // loanIndex decides which schedules are built: 0 builds only the commercial one, 2 builds
        // only the provident fund one, and any other value builds both, so the unused loan's
        // arguments are ignored. Amounts arrive in 万元 and are multiplied by 10000.
        calculationViewModel.calculate(
            args.getInt(LOAN_INDEX), args.getDouble(PROVIDENT_FUND_AMOUNT), args.getInt(PROVIDENT_FUND_YEARS),
            args.getDouble(PROVIDENT_FUND_RATE), args.getDouble(COMMERCIAL_AMOUNT), args.getInt(COMMERCIAL_YEARS),
            args.getDouble(COMMERCIAL_RATE), args.getInt(METHOD)
        )
        // With an empty schedule, the first monthly payment shows 0.00.
        calculationViewModel.monthlyPayment.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_monthly_payment)?.text = it }
        calculationViewModel.totalInterest.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_total_interest)?.text = it }
        calculationViewModel.totalRepayment.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_total_repayment)?.text = it }
        calculationViewModel.totalLoan.observe(viewLifecycleOwner) { root.findViewById<TextView>(R.id.calc_total_loan)?.text = it }
        // Each new list replaces the ListView's adapter with a fresh ArrayAdapter that shows one
        // simple text row per month.
        calculationViewModel.months.observe(viewLifecycleOwner) {
            root.findViewById<ListView>(R.id.calc_months)?.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, it)
        }
    }

    /**
     * start and onActivityCreated share these keys, so renaming a key means changing it in one
     * place only.
     */
    companion object {
        private const val LOAN_INDEX = "loan_index"
        private const val PROVIDENT_FUND_AMOUNT = "provident_fund_amount"
        private const val PROVIDENT_FUND_YEARS = "provident_fund_years"
        private const val PROVIDENT_FUND_RATE = "provident_fund_rate"
        private const val COMMERCIAL_AMOUNT = "commercial_amount"
        private const val COMMERCIAL_YEARS = "commercial_years"
        private const val COMMERCIAL_RATE = "commercial_rate"
        private const val METHOD = "method"

        /**
         * Launches this fragment through NavigationUtil with the given inputs under the keys that
         * onActivityCreated reads back. The values are passed on as they are, with no range checks
         * here.
         */
        fun start(
            fragment: Fragment, loanIndex: Int, providentFundAmount: Double, providentFundYears: Int,
            providentFundRate: Double, commercialAmount: Double, commercialYears: Int, commercialRate: Double, method: Int
        ) {
            NavigationUtil.from(fragment)
                .put(LOAN_INDEX, loanIndex)
                .put(PROVIDENT_FUND_AMOUNT, providentFundAmount)
                .put(PROVIDENT_FUND_YEARS, providentFundYears)
                .put(PROVIDENT_FUND_RATE, providentFundRate)
                .put(COMMERCIAL_AMOUNT, commercialAmount)
                .put(COMMERCIAL_YEARS, commercialYears)
                .put(COMMERCIAL_RATE, commercialRate)
                .put(METHOD, method)
                .startFragment(CalculationFragment::class.java, null)
        }
    }
}
