/*
 * Robolectric tests of the mortgage form and its result screen. mortgage builds and idles the form
 * activity. calculate clicks the button and returns the intent it started, or null when validation
 * stops it. result builds MortgageResultActivity from that intent, so output is checked without a
 * real start. The tests cover the commercial, housing fund (HAF) and combination tabs, validation
 * toasts, reset and recreation.
 */
package com.cyredex.module_tool

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyredex.module_tool.ui.activity.MortgageActivity
import com.cyredex.module_tool.ui.activity.MortgageResultActivity
import com.cyredex.module_tool.utils.MortgageCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    private fun mortgage(): FragmentActivity {
        val activity = Robolectric.buildActivity(MortgageActivity::class.java).setup().get()
        // Idling runs the work posted during setup, so the form's views exist before the tests
        // look them up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun FragmentActivity.edit(id: Int) = requireViewById<EditText>(id)
    private fun FragmentActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun calculate(activity: FragmentActivity): Intent? {
        activity.requireViewById<TextView>(R.id.calculationButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns, so each calculate call sees only what
        // its own click started; null means nothing was started.
        return shadowOf(activity).nextStartedActivity
    }

    private fun result(intent: Intent) = Robolectric.buildActivity(MortgageResultActivity::class.java, intent).setup().get()

    @Test
    fun commercialLoanShowsBothMethodsSideBySide() {
        val activity = mortgage()
        // Loan amounts are typed in units of 10,000, so 100 becomes a loan of 1000000.00. Spinner
        // positions 29 and 9 stand for 30 and 10 years, as the 360 months here and the 10-year
        // calculator check below show.
        activity.edit(R.id.Commercial_MortgageEditText).setText("100")
        activity.requireViewById<Spinner>(R.id.Commercial_TimeSpinner).setSelection(29)
        activity.edit(R.id.Commercial_RateEditText).setText("4.9")
        val result = result(calculate(activity)!!)
        assertEquals("1000000.00", result.text(R.id.ViewPager_CapitalInterest_LoanSum_Number_TextView))
        assertEquals("360", result.text(R.id.ViewPager_CapitalInterest_Month_Number_TextView))
        // Equal installments at a monthly rate of 4.9% / 12 over 360 months give 5307.27 a month.
        // The total paid is the loan plus the interest: 1000000 + 910616.19 = 1910616.19.
        assertEquals("5307.27", result.text(R.id.ViewPager_CapitalInterest_MonthPay_Number_TextView))
        assertEquals("910616.19", result.text(R.id.ViewPager_CapitalInterest_Interest_Number_TextView))
        assertEquals("1910616.19", result.text(R.id.ViewPager_CapitalInterest_PaySum_Number_TextView))
        // Equal principal: 1000000 / 360 = 2777.78 principal each month, and the first month's
        // interest is 1000000 × 0.049 / 12 = 4083.33, so the first payment is 6861.11. Each later
        // payment drops by 2777.78 × 0.049 / 12 = 11.34. Total interest is 4083.33 × 361 / 2 =
        // 737041.67.
        assertEquals("6861.11", result.text(R.id.ViewPager_Capital_FirstMonthPay_Number_TextView))
        assertEquals("11.34", result.text(R.id.ViewPager_Capital_DeltaMonthPay_Number_TextView))
        assertEquals("737041.67", result.text(R.id.ViewPager_Capital_Interest_Number_TextView))
        // The schedule list has one row per month.
        assertEquals(360, result.requireViewById<ListView>(R.id.listOne).adapter.count)
        // Passing a null convertView makes the adapter build a fresh row for month one of listTwo.
        val first = result.requireViewById<ListView>(R.id.listTwo).adapter.getView(0, null, result.findViewById(R.id.listTwo))
        assertEquals("6861.11", first.requireViewById<TextView>(R.id.List_MonthPay_TextView).text.toString())
        assertEquals("2777.78", first.requireViewById<TextView>(R.id.List_Capital_TextView).text.toString())
        assertEquals("4083.33", first.requireViewById<TextView>(R.id.List_Interest_TextView).text.toString())
    }

    @Test
    fun areaPriceAndDownPaymentGiveTheLoanAndTheDiscountScalesTheRate() {
        val activity = mortgage()
        // Position 1 of the calculation-method spinner makes the housing fund tab use area, price
        // and down-payment share instead of a typed loan.
        activity.requireViewById<TextView>(R.id.HAFTextView).performClick()
        activity.requireViewById<Spinner>(R.id.HAF_CalculationMethod_Spinner).setSelection(1)
        activity.edit(R.id.HAF_Area_EditText).setText("100")
        activity.edit(R.id.HAF_Price_EditText).setText("20000")
        activity.requireViewById<Spinner>(R.id.HAF_FirstPay_Spinner).setSelection(1)
        activity.edit(R.id.HAF_RateEditText).setText("3.5")
        activity.edit(R.id.HAF_DiscountEditText).setText("1.4")
        val intent = calculate(activity)!!
        // 100 m² × 20000 = 2,000,000, shown as 200.00 in units of 10,000. Down-payment position 1
        // gives 60.00 of that, which is 30%. The loan is the remaining 140.00, sent in yuan as
        // 1400000.0.
        assertEquals("200.00", activity.text(R.id.HAF_Area_Sum_EditText))
        assertEquals("60.00", activity.text(R.id.HAF_FirstPay_EditText))
        assertEquals("140.00", activity.text(R.id.HAF_Pay_EditText))
        // The rate sent is 3.5 × 1.4; the tolerance allows for floating-point error in that
        // product.
        assertEquals(4.9, intent.getDoubleExtra(MortgageResultActivity.HAF_RATE, 0.0), 1e-9)
        assertEquals(1400000.0, intent.getDoubleExtra(MortgageResultActivity.HAF_LOAN, 0.0), 0.0)
    }

    @Test
    fun combinationPartsAddUpToTheTotals() {
        val activity = mortgage()
        activity.requireViewById<TextView>(R.id.CombinationTextView).performClick()
        activity.edit(R.id.Combination_Mortgage_Comm_EditText).setText("70")
        activity.edit(R.id.Combination_Mortgage_HAF_EditText).setText("30")
        activity.edit(R.id.Combination_Mortgage_Rate_EditText).setText("4.9")
        activity.edit(R.id.Combination_HAF_Rate_EditText).setText("3.25")
        activity.requireViewById<Spinner>(R.id.Combination_Time_Spinner).setSelection(9)
        val result = result(calculate(activity)!!)
        // Totals are parsed back from the displayed text, so the sums compare two-decimal values.
        fun number(id: Int) = result.text(id).toDouble()
        for ((total, comm, haf) in listOf(
            Triple(R.id.ViewPager_CapitalInterestCombination_Interest_Number_TextView,
                R.id.ViewPager_CapitalInterestCombination_CommInterest_Number_TextView,
                R.id.ViewPager_CapitalInterestCombination_HAFInterest_Number_TextView),
            Triple(R.id.ViewPager_CapitalInterestCombination_PaySum_Number_TextView,
                R.id.ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView,
                R.id.ViewPager_CapitalInterestCombination_HAFPaySum_Number_TextView),
            Triple(R.id.ViewPager_CapitalCombination_Interest_Number_TextView,
                R.id.ViewPager_CapitalCombination_CommInterest_Number_TextView,
                R.id.ViewPager_CapitalCombination_HAFInterest_Number_TextView)
        )) {
            assertEquals(number(total), number(comm) + number(haf), 0.001)
        }
        // The loan sum is 70 + 30 = 100 in units of 10,000.
        assertEquals("1000000.00", result.text(R.id.ViewPager_CapitalCombination_LoanSum_Number_TextView))
        // Ties the screen to MortgageCalculator: the commercial part is 700000 yuan at 4.9% over
        // 10 years, and it must be formatted the same way.
        assertEquals(
            MortgageCalculator.format(MortgageCalculator.equalInstallments(700000.0, 10, 4.9).interest),
            result.text(R.id.ViewPager_CapitalInterestCombination_CommInterest_Number_TextView)
        )
    }

    @Test
    fun missingValueToastsAndResetClears() {
        val activity = mortgage()
        activity.edit(R.id.Commercial_MortgageEditText).setText("100")
        // With the rate missing, no activity starts and the completeness toast shows.
        assertNull(calculate(activity))
        assertEquals("请输入完整的值~", ShadowToast.getTextOfLatestToast())

        activity.edit(R.id.Commercial_RateEditText).setText("4.9")
        activity.requireViewById<Spinner>(R.id.Commercial_PaybackMethod_Spinner).setSelection(1)
        // The payback spinner is moved off position 0 first, so the check below shows that reset
        // also resets spinners.
        activity.requireViewById<TextView>(R.id.resetButton).performClick()
        assertEquals("", activity.text(R.id.Commercial_MortgageEditText))
        assertEquals("", activity.text(R.id.Commercial_RateEditText))
        assertEquals(0, activity.requireViewById<Spinner>(R.id.Commercial_PaybackMethod_Spinner).selectedItemPosition)
        // After reset, the fields are empty, so calculate again starts nothing.
        assertNull(calculate(activity))
    }

    @Test
    fun combinationHousingFundPartCannotExceedTheLoan() {
        val activity = mortgage()
        activity.requireViewById<TextView>(R.id.CombinationTextView).performClick()
        activity.requireViewById<Spinner>(R.id.Combination_CalculationMethod_Spinner).setSelection(1)
        activity.edit(R.id.Combination_Area_Area_EditText).setText("100")
        activity.edit(R.id.Combination_Area_Price_EditText).setText("20000")
        // Area 100 × 20000 is 200.00; the default down-payment position takes 30%, leaving a loan
        // of 140.00. A housing fund part of 150 exceeds that, so it is refused.
        activity.edit(R.id.Combination_Area_HAFPay_EditText).setText("150")
        activity.edit(R.id.Combination_Mortgage_Rate_EditText).setText("4.9")
        activity.edit(R.id.Combination_HAF_Rate_EditText).setText("3.25")
        assertNull(calculate(activity))
        assertEquals("公积金贷款不能大于贷款总额~", ShadowToast.getTextOfLatestToast())
        activity.edit(R.id.Combination_Area_HAFPay_EditText).setText("40")
        val intent = calculate(activity)!!
        // With a housing fund part of 40, the commercial part is 140 − 40 = 100.00.
        assertEquals("100.00", activity.text(R.id.Combination_Area_CommPay_EditText))
        // A combination loan carries both the commercial and the housing fund loan extras.
        assertTrue(intent.hasExtra(MortgageResultActivity.LOAN) && intent.hasExtra(MortgageResultActivity.HAF_LOAN))
    }

    @Test
    fun recreationKeepsOneCalculator() {
        // After recreate, exactly one fragment must exist, which shows the form fragment is not
        // added again when state is restored.
        val recreated = Robolectric.buildActivity(MortgageActivity::class.java).setup().recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.size)
    }
}
