package com.cyredex.module_tool.utils

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

/**
 * The money math of the mortgage calculator. Amounts are in yuan; every amount handed out is
 * rounded to cents, as the screen shows it.
 */
object MortgageCalculator {
    /** One month of the schedule: payment, the principal and the interest in it. */
    class Row(val month: Int, val pay: Double, val capital: Double, val interest: Double)

    /**
     * A loan's result. For equal installments [firstMonthPay] is the monthly payment and
     * [deltaMonthPay] is 0; for equal principal the payment falls by [deltaMonthPay] each month.
     */
    class Result(
        val loan: Double,
        val months: Int,
        val interest: Double,
        val paySum: Double,
        val firstMonthPay: Double,
        val deltaMonthPay: Double,
        val rows: List<Row>
    )

    fun round(value: Double): Double =
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble()

    /** Two decimals, as every amount is shown. */
    fun format(value: Double): String = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** The house's total price: area (m²) x unit price (yuan/m²). */
    fun totalPrice(area: Double, price: Double): Double = round(area * price)

    /** The down payment at the given share in per cent of the total price. */
    fun downPayment(total: Double, sharePercent: Int): Double = round(total * sharePercent / 100)

    /** The loan left after the down payment. */
    fun loanByArea(area: Double, price: Double, sharePercent: Int): Double {
        val total = totalPrice(area, price)
        return round(total - downPayment(total, sharePercent))
    }

    /** The rate actually charged: the annual rate in per cent times its multiplier (discount). */
    fun rate(annualPercent: Double, discount: Double): Double = annualPercent * discount

    /** Equal installments (等额本息): the same payment every month. */
    fun equalInstallments(loan: Double, years: Int, annualPercent: Double): Result {
        val n = years * 12
        val r = annualPercent / 100 / 12
        val pay = if (r == 0.0) loan / n else loan * r * (1 + r).pow(n) / ((1 + r).pow(n) - 1)
        val rows = ArrayList<Row>(n)
        var balance = loan
        for (i in 1..n) {
            val interest = balance * r
            val capital = pay - interest
            balance -= capital
            rows.add(Row(i, round(pay), round(capital), round(interest)))
        }
        val paySum = round(pay * n)
        return Result(round(loan), n, round(paySum - loan), paySum, round(pay), 0.0, rows)
    }

    /** Equal principal (等额本金): the same principal every month, interest on what is left. */
    fun equalPrincipal(loan: Double, years: Int, annualPercent: Double): Result {
        val n = years * 12
        val r = annualPercent / 100 / 12
        val capital = loan / n
        val rows = ArrayList<Row>(n)
        for (i in 1..n) {
            val interest = (loan - capital * (i - 1)) * r
            rows.add(Row(i, round(capital + interest), round(capital), round(interest)))
        }
        val interest = round(loan * r * (n + 1) / 2)
        return Result(round(loan), n, interest, round(loan + interest), round(capital + loan * r),
            round(capital * r), rows)
    }

    /** A combination loan: the commercial and housing-fund parts added, month by month. */
    fun combine(commercial: Result, haf: Result): Result {
        val rows = commercial.rows.mapIndexed { i, c ->
            val h = haf.rows[i]
            Row(c.month, round(c.pay + h.pay), round(c.capital + h.capital), round(c.interest + h.interest))
        }
        return Result(
            round(commercial.loan + haf.loan), commercial.months,
            round(commercial.interest + haf.interest), round(commercial.paySum + haf.paySum),
            round(commercial.firstMonthPay + haf.firstMonthPay),
            round(commercial.deltaMonthPay + haf.deltaMonthPay), rows
        )
    }
}
