/*
 * Converts a whole-number angle between 度, 分, 秒 and 弧度 as the user types. initView fills both
 * spinners from one string array, and each selection handler stores its unit and empties both
 * fields. The watcher on etTab1 then picks one of sixteen branches keyed on the unit pair. Scaling
 * up to a smaller unit is done in Long and printed as an integer, while divisions and every step
 * involving π are done in Double and printed through BigDecimal, so the text never uses exponent
 * notation.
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
 * Angle screen: converts the whole number typed in etTab1 between the units of my_array_jiaodu (π 弧度 = 180 度). The spinner handlers fill fromUnit and toUnit, and
 * the watcher on etTab1 reads them to write the converted value into etTab2.
 */
class MyJiaoduActivity : BaseMvvmActivity<ActivityMyunitchangeBinding, BaseViewModel>(), CoroutineScope {

    /**
     * Returns an empty context, so this scope has no Job or dispatcher of its own.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Holds the selected spinner text as shown. The watcher compares it against literal unit
     * strings, so they must match the entries of my_array_jiaodu exactly.
     */
    var fromUnit: String = ""
    /**
     * Stays empty until the second spinner reports a selection; while it is empty, the watcher
     * clears etTab2 instead of converting.
     */
    var toUnit: String = ""

    /**
     * The same layout serves the other unit screens; only the title and the string array differ.
     */
    override fun initLayout(): Int {
        return R.layout.activity_myunitchange
    }

    /**
     * Sets the title, fills both spinners from my_array_jiaodu and attaches the listeners that
     * share fromUnit and toUnit.
     */
    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener { finish() }
            tvTitle.text = "角度"
            // Each spinner gets its own adapter built from the same array, so both offer the same
            // unit list.
            val spinnerArrayAdapter1: ArrayAdapter<CharSequence> =
                ArrayAdapter.createFromResource(
                    this@MyJiaoduActivity,
                    R.array.my_array_jiaodu,
                    android.R.layout.simple_spinner_item
                )
            spinnerArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spiner1.adapter = spinnerArrayAdapter1

            val spinnerArrayAdapter2: ArrayAdapter<CharSequence> =
                ArrayAdapter.createFromResource(
                    this@MyJiaoduActivity,
                    R.array.my_array_jiaodu,
                    android.R.layout.simple_spinner_item
                )
            spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spiner2.adapter = spinnerArrayAdapter2

            spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The unit is stored before the fields are cleared: clearing etTab1 fires
                    // afterTextChanged, which already sees the new pair and, finding no number,
                    // empties etTab2.
                    fromUnit = parent.getItemAtPosition(position).toString()
                    // Changing a unit clears both fields, as in the other unit screens.
                    binding.etTab1.text.clear()
                    binding.etTab2.setText("")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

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

            etTab1.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Converts the entered angle from the first selected unit to the second one
                override fun afterTextChanged(s: Editable?) {
                    // Only text that parses as an Int passes, so "", "1.5" and anything beyond
                    // 2147483647 clear the output, while "-5" is converted; if no branch matches
                    // the pair, etTab2 keeps its previous text.
                    if (!TextUtils.isEmpty(fromUnit) && !TextUtils.isEmpty(toUnit) && etTab1.text.toString().toIntOrNull() != null) {
                        // Same-unit pairs echo the input exactly as typed.
                        if (fromUnit == "度" && toUnit == "度") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "度" && toUnit == "分") {
                            // Widening to Long before multiplying keeps the product exact:
                            // 2147483647 × 60 overflows Int but fits in Long; 5 度 gives 300.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 60).toString())
                        } else if (fromUnit == "度" && toUnit == "秒") {
                            // 3 度 gives 10800 秒.
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 3600).toString())
                        } else if (fromUnit == "度" && toUnit == "弧度") {
                            // Multiplying the Int by π promotes it to Double; 90 gives
                            // 1.5707963267948966, which toPlainString writes without an exponent.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * Math.PI / 180).toBigDecimal().toPlainString())
                        } else if (fromUnit == "分" && toUnit == "度") {
                            // The 60.0 forces floating division, so 30 分 gives 0.5 rather than the
                            // integer 0.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 60.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "分" && toUnit == "分") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "分" && toUnit == "秒") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()).toLong() * 60).toString())
                        } else if (fromUnit == "分" && toUnit == "弧度") {
                            // 10800 is 180 × 60, the number of minutes in π radians; 5400 gives
                            // π/2, about 1.5708.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * Math.PI / 10800).toBigDecimal().toPlainString())
                        } else if (fromUnit == "秒" && toUnit == "度") {
                            // 1800 秒 gives 0.5 度.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 3600.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "秒" && toUnit == "分") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()) / 60.0).toBigDecimal().toPlainString())
                        } else if (fromUnit == "秒" && toUnit == "秒") {
                            binding.etTab2.setText(s.toString())
                        } else if (fromUnit == "秒" && toUnit == "弧度") {
                            // 648000 is 180 × 3600; 324000 秒 gives π/2.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * Math.PI / 648000).toBigDecimal().toPlainString())
                        } else if (fromUnit == "弧度" && toUnit == "度") {
                            // 180 / π, about 57.2958 degrees per radian, is computed first and
                            // then scaled by the input; 2 gives about 114.59.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * (180 / Math.PI)).toBigDecimal().toPlainString())
                        } else if (fromUnit == "弧度" && toUnit == "分") {
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * (10800 / Math.PI)).toBigDecimal().toPlainString())
                        } else if (fromUnit == "弧度" && toUnit == "秒") {
                            // 648000 / π is about 206264.8 seconds per radian.
                            binding.etTab2.setText((Integer.parseInt(s.toString()) * (648000 / Math.PI)).toBigDecimal().toPlainString())
                        } else if (fromUnit == "弧度" && toUnit == "弧度") {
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
     * Returns 0 rather than a generated BR id.
     */
    override fun initBR(): Int {
        return 0
    }

}
