package com.jalbero.fangdai.module.advance.calculation2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.calculation.LoanCalculator
import java.util.Calendar
import java.util.Locale

/**
 * The prepayment result: the loan (amount in 万元, term in years, rate in % a year, equal instalment or not), the
 * months paid from the first payment to the prepayment, and all at once or the partial amount (万元).
 */
class Calculation2ViewModel(app: Application) : MYBaseViewModel(app) {
    val paidTotal = MutableLiveData<String>()
    val paidInterest = MutableLiveData<String>()
    val remainingPrincipal = MutableLiveData<String>()
    val savedInterest = MutableLiveData<String>()
    val newMonthlyPayment = MutableLiveData<String>()
    val newTerm = MutableLiveData<String>()

    fun calculate(
        loanAmount: Double, loanTerm: Int, loanRate: Double, equalPayment: Boolean, firstPaymentTime: Long,
        prepaymentTime: Long, partial: Boolean, partialAmount: Double
    ) {
        val first = Calendar.getInstance().apply { timeInMillis = firstPaymentTime }
        val prepay = Calendar.getInstance().apply { timeInMillis = prepaymentTime }
        val paidMonths = (prepay.get(Calendar.YEAR) - first.get(Calendar.YEAR)) * 12 +
            prepay.get(Calendar.MONTH) - first.get(Calendar.MONTH)
        val result = LoanCalculator.prepayment(
            loanAmount * 10000, loanTerm * 12, loanRate, if (equalPayment) 0 else 1, paidMonths,
            if (partial) partialAmount * 10000 else 0.0
        )
        paidTotal.value = money(result.paidTotal)
        paidInterest.value = money(result.paidInterest)
        remainingPrincipal.value = money(result.remainingPrincipal)
        savedInterest.value = money(result.savedInterest)
        newMonthlyPayment.value = money(result.newMonthlyPayment)
        newTerm.value = "${result.newMonths}个月"
    }

    private fun money(value: Double) = String.format(Locale.ROOT, "%.2f", value)
}
