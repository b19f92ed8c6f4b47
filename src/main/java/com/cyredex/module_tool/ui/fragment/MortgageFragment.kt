/*
 * Collects the inputs for a mortgage calculation on three pager pages (commercial, housing fund
 * and combination) and starts MortgageResultActivity with them. onCreateView inflates the pages
 * and gathers the two single-loan pages' views into LoanPage holders, so that one set of setup,
 * reading and reset code serves both. onViewCreated wires the tabs, spinners, method switching and
 * date pickers. On Calculate, the current page index picks putLoan or putCombination. Each turns
 * the text into yuan and rates and fills the intent, or shows a toast instead of starting the
 * activity. The first repayment date lives in each date view's tag, shared by setUpFirstTime,
 * showFirstTime and putCommon.
 */
package com.cyredex.module_tool.ui.fragment

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cyredex.module_tool.R
import com.cyredex.module_tool.adapter.MortgagePagerAdapter
import com.cyredex.module_tool.adapter.MortgageSpinnerAdapter
import com.cyredex.module_tool.databinding.FragmentMortgageBinding
import com.cyredex.module_tool.databinding.ViewpagerCombinationBinding
import com.cyredex.module_tool.databinding.ViewpagerCommercialloanBinding
import com.cyredex.module_tool.ui.activity.MortgageResultActivity
import com.cyredex.module_tool.utils.MortgageCalculator
import java.util.Calendar
import com.torvato.app.R as AppR

/**
 * The mortgage calculator: commercial, housing-fund (公积金) and combination loans on three pages.
 * Calculate opens [MortgageResultActivity] with the loan(s), rate(s), years and first repayment month.
 */
class MortgageFragment : Fragment() {
    /**
     * The fragment's own layout: tabs, cursor, pager and the two buttons; set in onCreateView.
     */
    private lateinit var binding: FragmentMortgageBinding
    private lateinit var commercial: ViewpagerCommercialloanBinding
    private lateinit var combination: ViewpagerCombinationBinding
    /**
     * onViewCreated, putLoan and reset reach the single-loan inputs only through these two
     * holders.
     */
    private lateinit var commercialPage: LoanPage
    private lateinit var hafPage: LoanPage

    /** The input views of one single-loan page; the commercial and housing-fund pages are alike. */
    private class LoanPage(
        val calculationMethod: Spinner,
        val mortgageLayout: View,
        val areaLayout: View,
        val mortgage: EditText,
        val price: EditText,
        val area: EditText,
        val firstPay: Spinner,
        val areaSum: EditText,
        val firstPayAmount: EditText,
        val pay: EditText,
        val payback: Spinner,
        val time: Spinner,
        val firstTime: TextView,
        val rate: EditText,
        val discount: EditText
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMortgageBinding.inflate(inflater, container, false)
        commercial = ViewpagerCommercialloanBinding.inflate(inflater)
        // The housing-fund page has no binding class; its views are found by their HAF_* ids.
        val haf = inflater.inflate(R.layout.viewpager_haf, null)
        combination = ViewpagerCombinationBinding.inflate(inflater)
        /**
         * The argument order must follow LoanPage's parameters: many share the types EditText and
         * Spinner, so a swap would still compile.
         */
        commercialPage = with(commercial) {
            LoanPage(
                CommercialCalculationMethodSpinner, CommercialDynamicMortgageLayout,
                CommercialDynamicAreaLayout, CommercialMortgageEditText, CommercialPriceEditText,
                CommercialAreaEditText, CommercialFirstPaySpinner, CommercialAreaSumEditText,
                CommercialFirstPayEditText, CommercialPayEditText, CommercialPaybackMethodSpinner,
                CommercialTimeSpinner, CommercialFirstTimePickTextView, CommercialRateEditText,
                CommercialDiscountEditText
            )
        }
        /**
         * Each requireViewById throws if the layout lacks that id, so a renamed view fails when
         * the view is created, not at Calculate.
         */
        hafPage = LoanPage(
            haf.requireViewById(R.id.HAF_CalculationMethod_Spinner),
            haf.requireViewById(R.id.HAF_Dynamic_Mortgage_Layout),
            haf.requireViewById(R.id.HAF_Dynamic_Area_Layout),
            haf.requireViewById(R.id.HAF_MortgageEditText),
            haf.requireViewById(R.id.HAF_Price_EditText),
            haf.requireViewById(R.id.HAF_Area_EditText),
            haf.requireViewById(R.id.HAF_FirstPay_Spinner),
            haf.requireViewById(R.id.HAF_Area_Sum_EditText),
            haf.requireViewById(R.id.HAF_FirstPay_EditText),
            haf.requireViewById(R.id.HAF_Pay_EditText),
            haf.requireViewById(R.id.HAF_PaybackMethod_Spinner),
            haf.requireViewById(R.id.HAF_TimeSpinner),
            haf.requireViewById(R.id.HAF_FirstTimePickTextView),
            haf.requireViewById(R.id.HAF_RateEditText),
            haf.requireViewById(R.id.HAF_DiscountEditText)
        )
        /**
         * This order fixes the indices that calculate switches on: 0 commercial, 1 housing fund, 2
         * combination.
         */
        binding.viewpager.adapter = MortgagePagerAdapter(listOf(commercial.root, haf, combination.root))
        /**
         * A limit of 2 keeps both neighbours of any page, so with three pages the pager keeps all
         * of them.
         */
        binding.viewpager.offscreenPageLimit = 2
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = listOf(binding.CommercialLoanTextView, binding.HAFTextView, binding.CombinationTextView)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { binding.viewpager.currentItem = i } }
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                // position + offset grows by 1 per page, so the cursor moves one cursor width per
                // tab. Halfway between the housing-fund and combination pages it sits at 1.5
                // widths.
                binding.cursorImageView.translationX = (position + offset) * binding.cursorImageView.width
            }

            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { i, tab ->
                    tab.setTextColor(Color.parseColor(if (i == position) "#E16B64" else "#333333"))
                }
            }
        })

        // Both single-loan pages get the same setup through their LoanPage holders.
        for (page in listOf(commercialPage, hafPage)) {
            setUpSpinners(page.calculationMethod, page.firstPay, page.payback, page.time)
            onMethodSelected(page.calculationMethod, page.mortgageLayout, page.areaLayout)
            setUpFirstTime(page.firstTime)
        }
        with(combination) {
            setUpSpinners(
                CombinationCalculationMethodSpinner, CombinationAreaFirstPaySpinner,
                CombinationPaybackMethodSpinner, CombinationTimeSpinner
            )
            onMethodSelected(
                CombinationCalculationMethodSpinner, CombinationDynamicMortgageLayout,
                CombinationDynamicAreaLayout
            )
            setUpFirstTime(CombinationFirstTimePickTextView)
        }

        binding.calculationButton.setOnClickListener { calculate() }
        binding.resetButton.setOnClickListener { reset() }
    }

    /**
     * Each spinner gets a string array from the app's resources, then its defaults from
     * resetSpinners. Later code reads the method and time positions and the text of the
     * down-payment items.
     */
    private fun setUpSpinners(method: Spinner, firstPay: Spinner, payback: Spinner, time: Spinner) {
        method.adapter = MortgageSpinnerAdapter(resources.getStringArray(AppR.array.mortgage_calculation_method))
        firstPay.adapter = MortgageSpinnerAdapter(resources.getStringArray(AppR.array.mortgage_first_pay))
        payback.adapter = MortgageSpinnerAdapter(resources.getStringArray(AppR.array.mortgage_payback_method))
        time.adapter = MortgageSpinnerAdapter(resources.getStringArray(AppR.array.mortgage_years))
        resetSpinners(method, firstPay, payback, time)
    }

    /** Defaults: by loan amount, 30% down, equal installments, 30 years. */
    private fun resetSpinners(method: Spinner, firstPay: Spinner, payback: Spinner, time: Spinner) {
        method.setSelection(0)
        // Index 1 is the second down-payment item; loanByArea parses the text of whichever item is
        // picked.
        firstPay.setSelection(1)
        payback.setSelection(0)
        // The last item. putCommon sends position p as p + 1 years, so with 30 items this default
        // sends 30.
        time.setSelection(time.count - 1)
    }

    /** Shows the loan-amount inputs or the area inputs, as the calculation method says. */
    private fun onMethodSelected(method: Spinner, mortgageLayout: View, areaLayout: View) {
        method.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 means by loan amount; every other position shows the area inputs.
                // putLoan and putCombination test the same position 0.
                mortgageLayout.visibility = if (position == 0) View.VISIBLE else View.GONE
                areaLayout.visibility = if (position == 0) View.GONE else View.VISIBLE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** The first repayment month, this month unless picked; kept as a Calendar in the view's tag. */
    private fun setUpFirstTime(view: TextView) {
        // Stores the current date in the tag first, so the click handler and putCommon can always
        // cast the tag to Calendar.
        showFirstTime(view, Calendar.getInstance())
        view.setOnClickListener {
            // The dialog opens on the date last shown.
            val date = view.tag as Calendar
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val picked = Calendar.getInstance()
                // The picked day is kept, though showFirstTime and putCommon use only the year and
                // month.
                picked.set(year, month, day)
                showFirstTime(view, picked)
            }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    private fun showFirstTime(view: TextView, date: Calendar) {
        view.tag = date
        // Calendar months run 0-11, so 1 is added for display only; the tag keeps the 0-based
        // month that putCommon sends.
        view.text = "${date.get(Calendar.YEAR)}年${date.get(Calendar.MONTH) + 1}月"
    }

    /** A positive number typed into the field, or null when it is empty or not positive. */
    private fun positive(edit: EditText): Double? =
        edit.text.toString().toDoubleOrNull()?.takeIf { it > 0 }

    /** The rate in per cent times its multiplier; an empty multiplier is 1. Null when missing. */
    private fun rate(rate: EditText, discount: EditText): Double? {
        // Only a parse failure returns null here; any parsed rate, zero included, is accepted.
        val annual = rate.text.toString().toDoubleOrNull() ?: return null
        // An empty multiplier keeps the rate as typed. A filled multiplier must be positive: 0 or
        // text makes the input incomplete rather than falling back to 1.
        if (discount.text.isEmpty()) return annual
        val times = positive(discount) ?: return null
        return MortgageCalculator.rate(annual, times)
    }

    /**
     * The loan in yuan by area: fills in total price, down payment and loan (in 万元) and returns
     * the loan; null when area or price is missing.
     */
    private fun loanByArea(
        price: EditText, area: EditText, firstPay: Spinner,
        areaSum: EditText, firstPayAmount: EditText, pay: EditText
    ): Double? {
        val p = positive(price) ?: return null
        val a = positive(area) ?: return null
        // The picked item's text, such as "30%", becomes the integer 30. An item that is not a
        // whole number, with or without a trailing %, makes toInt throw.
        val share = (firstPay.selectedItem as String).removeSuffix("%").toInt()
        val total = MortgageCalculator.totalPrice(a, p)
        val loan = MortgageCalculator.loanByArea(a, p, share)
        // The display fields hold 万元, so yuan are divided by 10000; the loan returned stays in
        // yuan.
        areaSum.setText(MortgageCalculator.format(total / 10000))
        firstPayAmount.setText(MortgageCalculator.format(MortgageCalculator.downPayment(total, share) / 10000))
        pay.setText(MortgageCalculator.format(loan / 10000))
        return loan
    }

    private fun calculate() {
        val intent = Intent(requireContext(), MortgageResultActivity::class.java)
        // The index follows the page order set in onCreateView.
        val ok = when (binding.viewpager.currentItem) {
            0 -> putLoan(intent, commercialPage, false)
            1 -> putLoan(intent, hafPage, true)
            else -> putCombination(intent)
        }
        if (ok) startActivity(intent)
    }

    private fun putLoan(intent: Intent, page: LoanPage, haf: Boolean): Boolean {
        val loan = if (page.calculationMethod.selectedItemPosition == 0) {
            // The amount is typed in 万元: 150 becomes 1,500,000 yuan.
            positive(page.mortgage)?.times(10000)
        } else {
            loanByArea(page.price, page.area, page.firstPay, page.areaSum, page.firstPayAmount, page.pay)
        }
        val rate = rate(page.rate, page.discount)
        // Both values are read before this check, so in area mode the derived fields are filled in
        // even when the rate is missing.
        if (loan == null || rate == null) return missing()
        // Only one pair of extras is set, so MortgageResultActivity sees a single loan and uses
        // its plain layout; the key tells it which kind.
        intent.putExtra(if (haf) MortgageResultActivity.HAF_LOAN else MortgageResultActivity.LOAN, loan)
        intent.putExtra(if (haf) MortgageResultActivity.HAF_RATE else MortgageResultActivity.RATE, rate)
        putCommon(intent, page.time, page.payback, page.firstTime)
        return true
    }

    private fun putCombination(intent: Intent): Boolean = with(combination) {
        val comm: Double?
        val haf: Double?
        if (CombinationCalculationMethodSpinner.selectedItemPosition == 0) {
            // Both parts are typed in 万元; a missing part stays null and fails the final check.
            comm = positive(CombinationMortgageCommEditText)?.times(10000)
            haf = positive(CombinationMortgageHAFEditText)?.times(10000)
        } else {
            // In area mode the whole loan comes from the area inputs and the housing-fund part is
            // typed; the commercial part is what remains.
            val loan = loanByArea(
                CombinationAreaPriceEditText, CombinationAreaAreaEditText, CombinationAreaFirstPaySpinner,
                CombinationAreaSumEditText, CombinationAreaFirstPayEditText, CombinationAreaPayEditText
            )
            haf = positive(CombinationAreaHAFPayEditText)?.times(10000)
            // The housing-fund part must leave a positive commercial remainder: a loan of
            // 1,000,000 with 1,000,000 from the fund is refused with its own toast, not the
            // incomplete-input one.
            if (loan != null && haf != null && haf >= loan) {
                Toast.makeText(requireContext(), AppR.string.mortgage_haf_too_large, Toast.LENGTH_SHORT).show()
                return false
            }
            // Example: 1,200,000 − 800,000 = 400,000 yuan, which is written to the field as
            // 400,000 / 10000 in 万元. When an input is missing, the field gets null text.
            comm = if (loan != null && haf != null) MortgageCalculator.round(loan - haf) else null
            CombinationAreaCommPayEditText.setText(comm?.let { MortgageCalculator.format(it / 10000) })
        }
        val commRate = rate(CombinationMortgageRateEditText, CombinationMortgageDiscountEditText)
        val hafRate = rate(CombinationHAFRateEditText, CombinationHAFDiscountEditText)
        if (comm == null || haf == null || commRate == null || hafRate == null) return missing()
        // Setting both LOAN and HAF_LOAN makes MortgageResultActivity choose the combination
        // layout.
        intent.putExtra(MortgageResultActivity.LOAN, comm)
        intent.putExtra(MortgageResultActivity.RATE, commRate)
        intent.putExtra(MortgageResultActivity.HAF_LOAN, haf)
        intent.putExtra(MortgageResultActivity.HAF_RATE, hafRate)
        putCommon(intent, CombinationTimeSpinner, CombinationPaybackMethodSpinner, CombinationFirstTimePickTextView)
        return true
    }

    /**
     * Shared by both paths. The tag set by showFirstTime gives the year and the 0-based month, and
     * the spinner positions give the term and the payback method.
     */
    private fun putCommon(intent: Intent, time: Spinner, payback: Spinner, firstTime: TextView) {
        val date = firstTime.tag as Calendar
        // Position p is sent as p + 1 years, which matches the labels only when the years list
        // runs 1, 2, 3 and so on.
        intent.putExtra(MortgageResultActivity.YEARS, time.selectedItemPosition + 1)
        // Used as the index of the results page to open first, so the payback list must be ordered
        // equal installments, then equal principal.
        intent.putExtra(MortgageResultActivity.PAYBACK, payback.selectedItemPosition)
        intent.putExtra(MortgageResultActivity.FIRST_YEAR, date.get(Calendar.YEAR))
        intent.putExtra(MortgageResultActivity.FIRST_MONTH, date.get(Calendar.MONTH))
    }

    private fun missing(): Boolean {
        Toast.makeText(requireContext(), AppR.string.mortgage_input_incomplete, Toast.LENGTH_SHORT).show()
        return false
    }

    /** Empties every field of the three pages and puts the spinners and dates back to their defaults. */
    private fun reset() {
        for (page in listOf(commercialPage, hafPage)) {
            for (edit in listOf(
                page.mortgage, page.price, page.area, page.areaSum, page.firstPayAmount, page.pay,
                page.rate, page.discount
            )) {
                edit.text.clear()
            }
            resetSpinners(page.calculationMethod, page.firstPay, page.payback, page.time)
            // A fresh Calendar resets the label and also replaces the tag that putCommon reads.
            showFirstTime(page.firstTime, Calendar.getInstance())
        }
        with(combination) {
            for (edit in listOf(
                CombinationMortgageCommEditText, CombinationMortgageHAFEditText, CombinationAreaPriceEditText,
                CombinationAreaAreaEditText, CombinationAreaHAFPayEditText, CombinationAreaSumEditText,
                CombinationAreaFirstPayEditText, CombinationAreaPayEditText, CombinationAreaCommPayEditText,
                CombinationMortgageRateEditText, CombinationMortgageDiscountEditText,
                CombinationHAFRateEditText, CombinationHAFDiscountEditText
            )) {
                // The list includes the derived area fields, so no earlier result stays on screen.
                edit.text.clear()
            }
            resetSpinners(
                CombinationCalculationMethodSpinner, CombinationAreaFirstPaySpinner,
                CombinationPaybackMethodSpinner, CombinationTimeSpinner
            )
            showFirstTime(CombinationFirstTimePickTextView, Calendar.getInstance())
        }
    }
}
