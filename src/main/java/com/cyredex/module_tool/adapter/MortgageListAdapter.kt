/*
 * BaseAdapter for a ListView of mortgage schedule rows. Each row's text comes from one
 * MortgageCalculator.Row, and its calendar label is computed from firstMonth plus the row's period
 * number. getView reuses a recycled row view through ListItemBinding.bind when one is offered, and
 * inflates a new one otherwise.
 */
package com.cyredex.module_tool.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.cyredex.module_tool.databinding.ListItemBinding
import com.cyredex.module_tool.utils.MortgageCalculator
import java.util.Calendar

/**
 * The month-by-month schedule: period and date, payment, principal, interest. [firstMonth] is the
 * first repayment's month (its year and month).
 */
class MortgageListAdapter(
    private val rows: List<MortgageCalculator.Row>,
    private val firstMonth: Calendar
) : BaseAdapter() {
    override fun getCount(): Int = rows.size

    override fun getItem(position: Int): MortgageCalculator.Row = rows[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            ListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            ListItemBinding.bind(convertView)
        }
        val row = rows[position]
        // Cloned so that adding months never moves the shared firstMonth. For example, with
        // firstMonth in November, period 3 adds 2 months and shows January of the next year as
        // year.1.
        val date = firstMonth.clone() as Calendar
        date.add(Calendar.MONTH, row.month - 1)
        binding.ListTimeTextView.text =
            "第${row.month}期\n${date.get(Calendar.YEAR)}.${date.get(Calendar.MONTH) + 1}"
        binding.ListMonthPayTextView.text = MortgageCalculator.format(row.pay)
        binding.ListCapitalTextView.text = MortgageCalculator.format(row.capital)
        binding.ListInterestTextView.text = MortgageCalculator.format(row.interest)
        return binding.root
    }
}
