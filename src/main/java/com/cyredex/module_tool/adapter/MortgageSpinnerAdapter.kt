/*
 * BaseAdapter for the mortgage spinners over a fixed string array. getView builds the closed
 * spinner's face from the spinner layout, whose root is the TextView itself. getDropDownView
 * builds each open-list row from spinner_item. Both reuse a recycled view through bind when one is
 * given.
 */
package com.cyredex.module_tool.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.cyredex.module_tool.databinding.SpinnerBinding
import com.cyredex.module_tool.databinding.SpinnerItemBinding

/** The mortgage spinners: the chosen entry in `spinner`, the drop-down rows in `spinner_item`. */
class MortgageSpinnerAdapter(private val entries: Array<String>) : BaseAdapter() {
    override fun getCount(): Int = entries.size

    override fun getItem(position: Int): String = entries[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            SpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            SpinnerBinding.bind(convertView)
        }
        // Text is set on the spinner layout's root directly, so that layout must stay a single
        // TextView.
        binding.root.text = entries[position]
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            SpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            SpinnerItemBinding.bind(convertView)
        }
        binding.SpinnerItemTextView.text = entries[position]
        return binding.root
    }
}
