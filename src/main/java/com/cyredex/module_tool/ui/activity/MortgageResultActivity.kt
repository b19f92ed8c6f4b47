/*
 * Shows the result of a mortgage calculation from the extras that MortgageFragment puts in the
 * intent. onCreate reads the term, the first repayment month and one or both loans. It runs
 * MortgageCalculator's equal-installments and equal-principal schedules on each loan and builds
 * one page per method. When both commercial and housing-fund extras are present, it merges each
 * pair with combine and uses the combination layout. setUpPages then wires either layout the same
 * way: a pager, two tabs, a sliding cursor, and the first page taken from the payback extra.
 */
package com.cyredex.module_tool.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.cyredex.module_tool.R
import com.cyredex.module_tool.adapter.MortgageListAdapter
import com.cyredex.module_tool.adapter.MortgagePagerAdapter
import com.cyredex.module_tool.databinding.ViewpagerCapitalBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalCombinationBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalInterestBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalInterestCombinationBinding
import com.cyredex.module_tool.utils.MortgageCalculator
import com.cyredex.module_tool.utils.MortgageCalculator.format
import com.torvato.lib_base.utils.BaseUtils
import java.util.Calendar

/**
 * The mortgage results, opened by MortgageFragment: equal installments (等额本息) and equal principal
 * (等额本金) side by side on two pages. A commercial or a housing-fund loan alone uses
 * `activity_result`; a combination loan (both loans given) uses `activity_result_combination` and
 * shows the commercial and housing-fund parts.
 */
class MortgageResultActivity : AppCompatActivity() {
    companion object {
        /** The commercial loan in yuan and its rate in per cent (discount applied). */
        const val LOAN = "loan"
        const val RATE = "rate"
        /** The housing-fund loan in yuan and its rate in per cent (discount applied). */
        const val HAF_LOAN = "hafLoan"
        const val HAF_RATE = "hafRate"
        /**
         * The term in years; onCreate falls back to 30 when this extra is absent.
         */
        const val YEARS = "years"
        /** 0 equal installments, 1 equal principal: the page shown first. */
        const val PAYBACK = "payback"
        /** The first repayment's year and month (0-11). */
        const val FIRST_YEAR = "firstYear"
        const val FIRST_MONTH = "firstMonth"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same red as the selected tab text set in setUpPages.
        BaseUtils.setStatusBar(this, Color.parseColor("#E16B64"))
        val years = intent.getIntExtra(YEARS, 30)
        // Handed to every schedule list. The day is pinned to 1, and missing extras fall back to
        // the current year and month.
        val firstMonth = Calendar.getInstance()
        firstMonth.set(intent.getIntExtra(FIRST_YEAR, firstMonth.get(Calendar.YEAR)),
            intent.getIntExtra(FIRST_MONTH, firstMonth.get(Calendar.MONTH)), 1)
        // Whether the extras are present, not their values, picks the layout: a loan of 0.0 still
        // counts as given.
        val hasCommercial = intent.hasExtra(LOAN)
        val hasHaf = intent.hasExtra(HAF_LOAN)
        // Without a commercial loan, the housing-fund loan and rate are read instead, so loan and
        // rate describe whichever single loan was sent. In the combination case they are the
        // commercial part. With neither extra, both default to 0.0.
        val loan = intent.getDoubleExtra(if (hasCommercial) LOAN else HAF_LOAN, 0.0)
        val rate = intent.getDoubleExtra(if (hasCommercial) RATE else HAF_RATE, 0.0)
        // Both schedules are computed up front because both pages are built at once, whichever
        // page opens first.
        val interestResult = MortgageCalculator.equalInstallments(loan, years, rate)
        val capitalResult = MortgageCalculator.equalPrincipal(loan, years, rate)
        val pages: List<View>
        if (hasCommercial && hasHaf) {
            setContentView(R.layout.activity_result_combination)
            // The housing-fund part is read separately here because loan and rate above already
            // hold the commercial part.
            val hafLoan = intent.getDoubleExtra(HAF_LOAN, 0.0)
            val hafRate = intent.getDoubleExtra(HAF_RATE, 0.0)
            val hafInterest = MortgageCalculator.equalInstallments(hafLoan, years, hafRate)
            val hafCapital = MortgageCalculator.equalPrincipal(hafLoan, years, hafRate)
            // Page order must match the tab order and the PAYBACK values: index 0 is equal
            // installments, index 1 is equal principal.
            pages = listOf(
                interestCombinationPage(interestResult, hafInterest, firstMonth),
                capitalCombinationPage(capitalResult, hafCapital, firstMonth)
            )
            setUpPages(
                requireViewById(R.id.Result_Combination_Viewpager),
                requireViewById(R.id.Result_Combination_TypeOne_TextView),
                requireViewById(R.id.Result_Combination_TypeTwo_TextView),
                requireViewById(R.id.Result_Combination_Cursor_ImageView),
                pages
            )
        } else {
            setContentView(R.layout.activity_result)
            pages = listOf(interestPage(interestResult, firstMonth), capitalPage(capitalResult, firstMonth))
            setUpPages(
                requireViewById(R.id.viewpager),
                requireViewById(R.id.typeOneTextView),
                requireViewById(R.id.typeTwoTextView),
                requireViewById(R.id.ResultCursorImageView),
                pages
            )
        }
    }

    /** Two pages under two type tabs, the cursor under the chosen one; opens on the payback method. */
    private fun setUpPages(pager: ViewPager, one: TextView, two: TextView, cursor: ImageView, pages: List<View>) {
        val tabs = listOf(one, two)
        // The adapter takes the pages already built; clicking tab i moves the pager to page i.
        pager.adapter = MortgagePagerAdapter(pages)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { pager.currentItem = i } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                // position + offset runs from 0 to 1 during a swipe between the two pages, so the
                // cursor moves one cursor width per page. Halfway through a swipe from page 0 it
                // sits at 0.5 × width, so it lines up with the tabs only if it is one tab wide.
                cursor.translationX = (position + offset) * cursor.width
            }

            override fun onPageSelected(position: Int) {
                // Only the selected tab turns red; the others go back to grey.
                tabs.forEachIndexed { i, tab ->
                    tab.setTextColor(Color.parseColor(if (i == position) "#E16B64" else "#333333"))
                }
            }
        })
        // Set after the listener is added, so that opening on page 1 reports the selection and
        // moves the cursor.
        pager.currentItem = intent.getIntExtra(PAYBACK, 0)
    }

    /**
     * Fills the equal-installments page. It shows only firstMonthPay and no monthly change, unlike
     * capitalPage.
     */
    private fun interestPage(result: MortgageCalculator.Result, firstMonth: Calendar): View {
        val page = ViewpagerCapitalInterestBinding.inflate(layoutInflater)
        page.ViewPagerCapitalInterestLoanSumNumberTextView.text = format(result.loan)
        page.ViewPagerCapitalInterestMonthNumberTextView.text = result.months.toString()
        page.ViewPagerCapitalInterestMonthPayNumberTextView.text = format(result.firstMonthPay)
        page.ViewPagerCapitalInterestInterestNumberTextView.text = format(result.interest)
        page.ViewPagerCapitalInterestPaySumNumberTextView.text = format(result.paySum)
        page.listOne.adapter = MortgageListAdapter(result.rows, firstMonth)
        return page.root
    }

    /**
     * Equal-principal payments change each month, so this page shows deltaMonthPay next to the
     * first month's payment.
     */
    private fun capitalPage(result: MortgageCalculator.Result, firstMonth: Calendar): View {
        val page = ViewpagerCapitalBinding.inflate(layoutInflater)
        page.ViewPagerCapitalLoanSumNumberTextView.text = format(result.loan)
        page.ViewPagerCapitalMonthNumberTextView.text = result.months.toString()
        page.ViewPagerCapitalFirstMonthPayNumberTextView.text = format(result.firstMonthPay)
        page.ViewPagerCapitalDeltaMonthPayNumberTextView.text = format(result.deltaMonthPay)
        page.ViewPagerCapitalInterestNumberTextView.text = format(result.interest)
        page.ViewPagerCapitalPaySumNumberTextView.text = format(result.paySum)
        page.listTwo.adapter = MortgageListAdapter(result.rows, firstMonth)
        return page.root
    }

    /**
     * The totals and the schedule list come from combine of the two parts. The per-part fields
     * show each loan's own interest and total payment. No monthly payment is shown.
     */
    private fun interestCombinationPage(
        comm: MortgageCalculator.Result, haf: MortgageCalculator.Result, firstMonth: Calendar
    ): View {
        val total = MortgageCalculator.combine(comm, haf)
        val page = ViewpagerCapitalInterestCombinationBinding.inflate(layoutInflater)
        page.ViewPagerCapitalInterestCombinationLoanSumNumberTextView.text = format(total.loan)
        page.ViewPagerCapitalInterestCombinationMonthNumberTextView.text = total.months.toString()
        page.ViewPagerCapitalInterestCombinationInterestNumberTextView.text = format(total.interest)
        page.ViewPagerCapitalInterestCombinationPaySumNumberTextView.text = format(total.paySum)
        page.ViewPagerCapitalInterestCombinationCommInterestNumberTextView.text = format(comm.interest)
        page.ViewPagerCapitalInterestCombinationCommPaySumNumberTextView.text = format(comm.paySum)
        page.ViewPagerCapitalInterestCombinationHAFInterestNumberTextView.text = format(haf.interest)
        page.ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView.text = format(haf.paySum)
        page.CapitalInterestCombinationListOne.adapter = MortgageListAdapter(total.rows, firstMonth)
        return page.root
    }

    /**
     * Shows the same figures as interestCombinationPage, but for the equal-principal results:
     * combined totals, each part's interest and payment sum, and the merged rows.
     */
    private fun capitalCombinationPage(
        comm: MortgageCalculator.Result, haf: MortgageCalculator.Result, firstMonth: Calendar
    ): View {
        val total = MortgageCalculator.combine(comm, haf)
        val page = ViewpagerCapitalCombinationBinding.inflate(layoutInflater)
        page.ViewPagerCapitalCombinationLoanSumNumberTextView.text = format(total.loan)
        page.ViewPagerCapitalCombinationMonthNumberTextView.text = total.months.toString()
        page.ViewPagerCapitalCombinationInterestNumberTextView.text = format(total.interest)
        page.ViewPagerCapitalCombinationPaySumNumberTextView.text = format(total.paySum)
        page.ViewPagerCapitalCombinationCommInterestNumberTextView.text = format(comm.interest)
        page.ViewPagerCapitalCombinationCommPaySumNumberTextView.text = format(comm.paySum)
        page.ViewPagerCapitalCombinationHAFInterestNumberTextView.text = format(haf.interest)
        page.ViewPagerCapitalCombinationHAFPaySumNumberTextView.text = format(haf.paySum)
        page.CapitalCombinationListTwo.adapter = MortgageListAdapter(total.rows, firstMonth)
        return page.root
    }
}
