/*
 * Converts a whole-number length typed in one field into another length unit and shows the result
 * in a second field. Two spinners share one unit list and store their current choices in fromUnit
 * and toUnit. Every text change in etTab1 is matched against the ordered pair of units: scaling up
 * multiplies as a Long, scaling down divides as a Double, and an equal pair copies the text. Any
 * change of unit clears both fields, so a shown result always belongs to the units currently
 * selected.
 */
package com.example.module_hzd_calculator.ui.activity.unit

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityMyunitchangeBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The spinner handlers fill fromUnit and toUnit, and the watcher on etTab1 reads them to write
 * the converted value into etTab2.
 */
class MyChangDuActivity : BaseMvvmActivity<ActivityMyunitchangeBinding, BaseViewModel>(), CoroutineScope {

    /**
     * The scope carries no Job or dispatcher of its own.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Empty until the first spinner reports a selection; while empty, the watcher only clears the
     * output.
     */
    var fromUnit: String = ""
    /**
     * Filled by the second spinner in the same way, and it is read together with fromUnit in every
     * branch.
     */
    var toUnit: String = ""

    override fun initLayout(): Int {
        return R.layout.activity_myunitchange
    }

    /**
     * Both spinners get separate adapters built from the same array resource, so both offer the
     * same unit names in the same order.
     */
    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener { finish() }
            tvTitle.text = "长度"
            // Each unit string from my_array_changdu must match one of the literals compared in
            // afterTextChanged; an unmatched pair falls through every branch and leaves etTab2 as
            // it was.
            val spinnerArrayAdapter1: ArrayAdapter<CharSequence> =
                ArrayAdapter.createFromResource(
                    this@MyChangDuActivity,
                    R.array.my_array_changdu,
                    android.R.layout.simple_spinner_item
                )
            spinnerArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spiner1.adapter = spinnerArrayAdapter1

            val spinnerArrayAdapter2: ArrayAdapter<CharSequence> =
                ArrayAdapter.createFromResource(
                    this@MyChangDuActivity,
                    R.array.my_array_changdu,
                    android.R.layout.simple_spinner_item
                )
            spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spiner2.adapter = spinnerArrayAdapter2

            // Choosing a new source unit stores its text and empties both fields, so a value
            // converted under the old unit is not left on screen.
            spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    fromUnit = parent.getItemAtPosition(position).toString()
                    // Clearing etTab1 runs the watcher with empty text, which fails toIntOrNull
                    // and takes the else branch, so etTab2 is emptied there as well.
                    binding.etTab1.text.clear()
                    binding.etTab2.setText("")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

            // Mirrors the first spinner's handler, except that it sets the target unit.
            spiner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    toUnit = parent.getItemAtPosition(position).toString()
                    binding.etTab1.text.clear()
                    binding.etTab2.setText("")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

            // The watcher recomputes the whole result from the full text on every edit instead of
            // using the changed range.
            etTab1.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Converts the entered length from the first selected unit to the second one
                override fun afterTextChanged(s: Editable?) {
                    // A result is written only when both units are known and the input is an Int.
                    // This also keeps parseInt away from text it would reject, such as an empty
                    // string or ten digits.
                    if (!TextUtils.isEmpty(fromUnit) && !TextUtils.isEmpty(toUnit) && etTab1.text.toString().toIntOrNull() != null) {
                        // Equal units copy the typed text unchanged, so input such as "007" stays
                        // "007", while a converted pair parses it first, giving 0.7 for 毫米 to 厘米.
                        if (fromUnit == "毫米" && toUnit == "毫米") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "毫米" && toUnit == "厘米") {
                            // Going to a larger unit divides by a power of ten and gives a Double,
                            // e.g. 25 / 10.0 = 2.5, shown without E-notation.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 10.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "毫米" && toUnit == "分米") {
                            // Example: 250 毫米 to 分米 is 250 / 100.0 = 2.5, shown as "2.5".
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 100.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "毫米" && toUnit == "米") {
                            // Example: 1234 毫米 to 米 is 1234 / 1000.0 = 1.234.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 1000.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "毫米" && toUnit == "千米") {
                            // Two steps of 1000 make one divisor of 1000000, so 5000 becomes
                            // 0.005.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 1000000.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "厘米" && toUnit == "毫米") {
                            // The value is widened to Long before the multiplication, so even the
                            // largest Int times a power of ten cannot overflow here.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 10).toString())
                        } else if (fromUnit == "厘米" && toUnit == "厘米") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "厘米" && toUnit == "分米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 10.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "厘米" && toUnit == "米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 100.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "厘米" && toUnit == "千米") {
                            // One 千米 is 100000 厘米, so 3 厘米 becomes 3 / 100000.0 = 0.00003, written
                            // out without an exponent by toPlainString.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 100000.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "分米" && toUnit == "毫米") {
                            // Example: 7 分米 to 毫米 is 7 * 100 = 700, and the text has no decimal
                            // part because the product is a Long.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 100).toString())
                        } else if (fromUnit == "分米" && toUnit == "厘米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 10).toString())
                        } else if (fromUnit == "分米" && toUnit == "分米") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "分米" && toUnit == "米") {
                            // Example: 15 分米 to 米 is 15 / 10.0 = 1.5.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 10.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "分米" && toUnit == "千米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 10000.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "米" && toUnit == "毫米") {
                            // Example: 2 米 to 毫米 is 2 * 1000 = 2000.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 1000).toString())
                        } else if (fromUnit == "米" && toUnit == "厘米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 100).toString())
                        } else if (fromUnit == "米" && toUnit == "分米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 10).toString())
                        } else if (fromUnit == "米" && toUnit == "米") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "米" && toUnit == "千米") {
                            // Example: 500 米 to 千米 is 500 / 1000.0 = 0.5.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 1000.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "千米" && toUnit == "毫米") {
                            // This is the largest factor: 2147483647 * 1000000 is about 2.1e15,
                            // still well inside Long's range.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 1000000).toString())
                        } else if (fromUnit == "千米" && toUnit == "厘米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 100000).toString())
                        } else if (fromUnit == "千米" && toUnit == "分米") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 10000).toString())
                        } else if (fromUnit == "千米" && toUnit == "米") {
                            // Example: 3 千米 to 米 is 3 * 1000 = 3000.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 1000).toString())
                        } else if (fromUnit == "千米" && toUnit == "千米") {
                            // The chain has a branch for each of the 25 ordered pairs of the five
                            // unit names.
                            binding.etTab2.setText(s.toString())
                        }

                    } else {
                        // If either unit or a whole-number input is missing, the output is cleared.
                        binding.etTab2.setText("")
                    }
                }
            })
        }

    }

    /**
     * Returns the constant 0, and this class makes no other use of the value.
     */
    override fun initBR(): Int {
        return 0
    }

}
