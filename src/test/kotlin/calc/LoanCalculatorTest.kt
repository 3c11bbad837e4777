/*
 * Unit-tests LoanCalculator without Android. schedule builds monthly rows from a principal, a term
 * in months, a yearly rate in percent and a repayment type. merge adds two schedules month by
 * month, and prepayment reports the outcome of paying early after a given number of months.
 */
package calc

import com.jalbero.fangdai.module.home_page.calculation.LoanCalculator
import org.junit.Assert.assertEquals
import org.junit.Test

class LoanCalculatorTest {
    @Test
    fun schedulesPayOffAndCombine() {
        // 1,000,000 元 over 30 years at 4.2 %
        val annuity = LoanCalculator.schedule(1_000_000.0, 360, 4.2, 0)
        assertEquals(0.0, annuity.last().remaining, 0.01)
        val principal = LoanCalculator.schedule(1_000_000.0, 360, 4.2, 1)
        // Type 1 repays equal principal: month 1 pays 1,000,000 / 360 = 2777.78, plus 1,000,000 ×
        // 0.042 / 12 = 3500 of interest.
        assertEquals(6277.78, principal[0].payment, 0.01)
        assertEquals(2787.50, principal.last().payment, 0.01)
        // Interest falls linearly, so its total is 1,000,000 × 0.0035 × 361 / 2 = 631,750.
        assertEquals(631_750.0, principal.sumOf { it.interest }, 0.01)
        // combined loan: months add up, the longer part runs on alone
        val merged = LoanCalculator.merge(annuity, LoanCalculator.schedule(120_000.0, 120, 3.1, 0))
        assertEquals(360, merged.size)
        assertEquals(4890.17 + 1164.28, merged[0].payment, 0.01)
        // Index 200 lies past the 120-month part, so the merged payment there is the longer
        // schedule's payment alone.
        assertEquals(annuity[200].payment, merged[200].payment, 1e-9)
    }

    @Test
    fun prepaymentAllAtOnceAndPartial() {
        val all = LoanCalculator.prepayment(1_000_000.0, 360, 4.2, 0, 24, 0.0)
        val schedule = LoanCalculator.schedule(1_000_000.0, 360, 4.2, 0)
        // schedule[23] is the balance after the 24th payment.
        assertEquals(schedule[23].remaining, all.remainingPrincipal, 1e-6)
        assertEquals(schedule.drop(24).sumOf { it.interest }, all.savedInterest, 1e-6)
        assertEquals(0, all.newMonths)
        val part = LoanCalculator.prepayment(1_000_000.0, 360, 4.2, 0, 24, 200_000.0)
        assertEquals(24 * 4890.17, part.paidTotal, 0.5)
        assertEquals(336, part.newMonths)
        // At the same rate and term an annuity payment is proportional to principal, so the
        // payment shrinks by the ratio of the remaining principal.
        assertEquals(4890.17 * (all.remainingPrincipal - 200_000.0) / all.remainingPrincipal, part.newMonthlyPayment, 0.01)
    }
}
