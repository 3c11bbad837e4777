package com.jalbero.fangdai.module.home_page.calculation

import kotlin.math.pow

/**
 * Repayment schedules on the monthly rate (annual % / 1200). Amounts are in 元.
 * Method 0 is 等额本息 (equal instalment), 1 is 等额本金 (equal principal).
 */
object LoanCalculator {

    /** One month of a schedule: its payment, the principal and interest in it, and what is still owed after it. */
    data class Month(val index: Int, val payment: Double, val principal: Double, val interest: Double, val remaining: Double)

    fun schedule(principal: Double, months: Int, annualRate: Double, method: Int): List<Month> {
        if (principal <= 0.0 || months <= 0) return emptyList()
        val i = annualRate / 1200
        val list = ArrayList<Month>(months)
        var remaining = principal
        if (method == 0) {
            val pow = (1 + i).pow(months)
            val payment = if (i == 0.0) principal / months else principal * i * pow / (pow - 1)
            for (k in 1..months) {
                val interest = remaining * i
                remaining -= payment - interest
                list.add(Month(k, payment, payment - interest, interest, maxOf(remaining, 0.0)))
            }
        } else {
            val part = principal / months
            for (k in 1..months) {
                val interest = remaining * i
                remaining -= part
                list.add(Month(k, part + interest, part, interest, maxOf(remaining, 0.0)))
            }
        }
        return list
    }

    /** Adds two schedules month by month (the combined loan), the longer one running on alone. */
    fun merge(a: List<Month>, b: List<Month>): List<Month> = (0 until maxOf(a.size, b.size)).map { k ->
        val x = a.getOrNull(k)
        val y = b.getOrNull(k)
        Month(
            k + 1, (x?.payment ?: 0.0) + (y?.payment ?: 0.0), (x?.principal ?: 0.0) + (y?.principal ?: 0.0),
            (x?.interest ?: 0.0) + (y?.interest ?: 0.0), (x?.remaining ?: 0.0) + (y?.remaining ?: 0.0)
        )
    }

    /** What a prepayment after [paidMonths] instalments changes. */
    data class Prepayment(
        val paidTotal: Double, val paidInterest: Double, val remainingPrincipal: Double, val prepaid: Double,
        val savedInterest: Double, val newMonthlyPayment: Double, val newMonths: Int, val lastPaymentMonth: Int
    )

    /**
     * [prepay] <= 0 or >= the remaining principal pays everything off at once. Otherwise the term is kept and the
     * monthly payment falls (equal instalment: a new annuity on the rest; equal principal: the rest split evenly).
     */
    fun prepayment(principal: Double, months: Int, annualRate: Double, method: Int, paidMonths: Int, prepay: Double): Prepayment {
        val old = schedule(principal, months, annualRate, method)
        val paid = old.take(paidMonths.coerceIn(0, months))
        val remaining = paid.lastOrNull()?.remaining ?: principal
        val oldInterestLeft = old.drop(paid.size).sumOf { it.interest }
        val left = months - paid.size
        val amount = if (prepay <= 0.0 || prepay >= remaining) remaining else prepay
        val rest = schedule(remaining - amount, left, annualRate, method)
        return Prepayment(
            paid.sumOf { it.payment }, paid.sumOf { it.interest }, remaining, amount,
            oldInterestLeft - rest.sumOf { it.interest }, rest.firstOrNull()?.payment ?: 0.0, rest.size,
            paid.size
        )
    }
}
