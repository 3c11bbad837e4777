package com.jalbero.fangdai.module.home_page.calculation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.util.Locale

/**
 * The result of the mortgage screen: amounts come in 万元, rates in % a year, terms in years; loanIndex 0 is the
 * commercial loan only, 1 both loans, 2 the provident fund loan only; method 0 is 等额本息, 1 等额本金.
 */
class CalculationViewModel(app: Application) : MYBaseViewModel(app) {
    //首月月供（元）
    val monthlyPayment = MutableLiveData<String>()
    //总利息（元）
    val totalInterest = MutableLiveData<String>()
    //还款总额（元）
    val totalRepayment = MutableLiveData<String>()
    //贷款总额（元）
    val totalLoan = MutableLiveData<String>()
    //逐月明细
    val months = MutableLiveData<List<String>>()

    fun calculate(
        loanIndex: Int, providentFundAmount: Double, providentFundYears: Int, providentFundRate: Double,
        commercialAmount: Double, commercialYears: Int, commercialRate: Double, method: Int
    ) {
        val commercial = if (loanIndex == 2) emptyList() else
            LoanCalculator.schedule(commercialAmount * 10000, commercialYears * 12, commercialRate, method)
        val providentFund = if (loanIndex == 0) emptyList() else
            LoanCalculator.schedule(providentFundAmount * 10000, providentFundYears * 12, providentFundRate, method)
        val schedule = LoanCalculator.merge(commercial, providentFund)
        val interest = schedule.sumOf { it.interest }
        val principal = schedule.sumOf { it.principal }
        monthlyPayment.value = money(schedule.firstOrNull()?.payment ?: 0.0)
        totalInterest.value = money(interest)
        totalRepayment.value = money(principal + interest)
        totalLoan.value = money(principal)
        months.value = schedule.map {
            "第${it.index}期  月供${money(it.payment)}  本金${money(it.principal)}  利息${money(it.interest)}  剩余${money(it.remaining)}"
        }
    }

    private fun money(value: Double) = String.format(Locale.ROOT, "%.2f", value)
}
