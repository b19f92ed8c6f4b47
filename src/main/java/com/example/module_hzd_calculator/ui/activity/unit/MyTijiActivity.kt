/*
 * Converts a volume typed into one text field into another unit and shows the result in a second
 * field. Two spinners are filled from the same unit list. Their listeners store the chosen names
 * in fromUnit and toUnit and wipe both fields, so any result shown belongs to the current pair. A
 * text watcher on the input field reads those two names on every edit, checks that the text is an
 * Int and formats the output through a fixed list of unit pairs. Nothing is computed until both
 * spinners have reported a selection.
 */
package com.example.module_hzd_calculator.ui.activity.unit

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.example.module_hzd_calculator.databinding.ActivityMyunitchangeBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope comes from the context override at the end of the class; no code in this
 * class launches a coroutine.
 */
class MyTijiActivity : BaseMvvmActivity<ActivityMyunitchangeBinding, BaseViewModel>(),
    CoroutineScope {

    /**
     * fromUnit and toUnit hold the text of the selected spinner entries and are compared with
     * the unit names below, so they must match the strings in my_array_tiji exactly. Both stay
     * empty until a spinner reports a selection.
     */
    var fromUnit = ""
    var toUnit = ""

    override fun initBR(): Int {
        return 0
    }

    /**
     * The returned layout must be the one ActivityMyunitchangeBinding was generated from, because
     * initView reaches every view through binding.
     */
    override fun initLayout(): Int {
        return com.example.module_hzd_calculator.R.layout.activity_myunitchange
    }

    /**
     * Each spinner gets its own adapter over my_array_tiji, so the two selections are independent.
     * The watcher only produces output once both listeners have stored a unit name.
     */
    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = "体积"
        ArrayAdapter.createFromResource(
            this,
            com.example.module_hzd_calculator.R.array.my_array_tiji,
            android.R.layout.simple_spinner_item
        ).also {
            // Specify the layout to use when the list of choices appears.
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner.
            binding.spiner1.adapter = it
        }

        // 设置下拉列表的数据
        ArrayAdapter.createFromResource(
            this,
            com.example.module_hzd_calculator.R.array.my_array_tiji,
            android.R.layout.simple_spinner_item
        ).also {
            // Specify the layout to use when the list of choices appears.
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner.
            binding.spiner2.adapter = it
        }
        // Picking a new source unit clears both fields. Clearing etTab1 fires the watcher with
        // empty text, which fails toIntOrNull and blanks etTab2; the setText("") after it does the
        // same again.
        binding.spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                fromUnit = parent.getItemAtPosition(position).toString()

                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        // Works like the first listener but stores the target unit, so a change of either unit
        // discards the shown result.
        binding.spiner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                toUnit = parent.getItemAtPosition(position).toString()

                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        // Runs after each edit of etTab1. Every branch returns, so at most one conversion is
        // written per edit. A unit pair that matches no branch leaves etTab2 holding its previous
        // text.
        binding.etTab1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty name means that spinner has not reported a selection yet, so the output
                // is blanked.
                if (fromUnit.isEmpty() || toUnit.isEmpty()) {
                    binding.etTab2.setText("")
                    return
                }
                // toIntOrNull rejects empty text, decimals such as "1.5" and numbers beyond Int
                // range such as "3000000000". Each of these blanks the result, so the toInt()
                // calls below never see them.
                if (binding.etTab1.text.toString().toIntOrNull() == null) {
                    binding.etTab2.setText("")
                    return
                }

                // Same-unit pairs copy the typed text unchanged, so "007" stays "007". A converted
                // branch shows the parsed number instead, so 升 to 立方分米 turns "007" into "7".
                if (fromUnit == "毫升" && toUnit == "毫升") {
                    binding.etTab2.setText(s)
                    return
                }
                // Every other branch parses the input with toInt(); input that is no Int was
                // turned away above. Dividing by 1000 gives a Double written out in full; for
                // example 250 becomes "0.25", and 1 / 1000000 becomes "0.0000010".
                if (fromUnit == "毫升" && toUnit == "升") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000.0).toBigDecimal().toPlainString()}")
                    return
                }
                if (fromUnit == "毫升" && toUnit == "立方毫米") {
                    // Multiplying by a Long literal widens the product before it can overflow Int;
                    // for example 5 毫升 becomes "5000".
                    binding.etTab2.setText("${s.toString().toInt() * 1000L}")
                    return
                }
                if (fromUnit == "毫升" && toUnit == "立方分米") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000.0).toBigDecimal().toPlainString()}")
                    return
                }
                if (fromUnit == "毫升" && toUnit == "立方米") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString()}")
                    return
                }

                if (fromUnit == "升" && toUnit == "升") {
                    binding.etTab2.setText(s)
                    return
                }
                if (fromUnit == "升" && toUnit == "毫升") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000L}")
                    return
                }
                if (fromUnit == "升" && toUnit == "立方毫米") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000000L}")
                    return
                }
                if (fromUnit == "升" && toUnit == "立方分米") {
                    // With a factor of one, only the parsed Int is printed back, so leading zeros
                    // are dropped.
                    binding.etTab2.setText("${s.toString().toInt()}")
                    return
                }
                if (fromUnit == "升" && toUnit == "立方米") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000.0).toBigDecimal().toPlainString()}")
                    return
                }

                if (fromUnit == "立方毫米" && toUnit == "立方毫米") {
                    binding.etTab2.setText(s)
                    return
                }
                if (fromUnit == "立方毫米" && toUnit == "毫升") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000.0).toBigDecimal().toPlainString()}")
                    return
                }
                if (fromUnit == "立方毫米" && toUnit == "升") {
                    // The divisor is 1000000.0 here; for example 2500000 立方毫米 gives "2.5".
                    binding.etTab2.setText("${(s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString()}")
                    return
                }
                if (fromUnit == "立方毫米" && toUnit == "立方分米") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString()}")
                    return
                }
                if (fromUnit == "立方毫米" && toUnit == "立方米") {
                    // This is the largest divisor. An input of 1 yields 1.0E-9, which
                    // toPlainString prints in full as "0.0000000010" instead of exponent form.
                    binding.etTab2.setText("${(s.toString().toInt() / 1000000000.0).toBigDecimal().toPlainString()}")
                    return
                }

                if (fromUnit == "立方分米" && toUnit == "立方分米") {
                    binding.etTab2.setText(s)
                    return
                }
                if (fromUnit == "立方分米" && toUnit == "毫升") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000L}")
                    return
                }
                if (fromUnit == "立方分米" && toUnit == "升") {
                    binding.etTab2.setText("${s.toString().toInt()}")
                    return
                }
                if (fromUnit == "立方分米" && toUnit == "立方毫米") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000000L}")
                    return
                }
                if (fromUnit == "立方分米" && toUnit == "立方米") {
                    binding.etTab2.setText("${(s.toString().toInt() / 1000.0).toBigDecimal().toPlainString()}")
                    return
                }

                if (fromUnit == "立方米" && toUnit == "立方米") {
                    binding.etTab2.setText(s)
                    return
                }
                if (fromUnit == "立方米" && toUnit == "毫升") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000000L}")
                    return
                }
                if (fromUnit == "立方米" && toUnit == "升") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000L}")
                    return
                }
                if (fromUnit == "立方米" && toUnit == "立方毫米") {
                    // This is the largest factor. An input of 3 gives 3000000000, which is above
                    // Int.MAX_VALUE and fits only because the factor is a Long.
                    binding.etTab2.setText("${s.toString().toInt() * 1000000000L}")
                    return
                }
                if (fromUnit == "立方米" && toUnit == "立方分米") {
                    binding.etTab2.setText("${s.toString().toInt() * 1000L}")
                    return
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * The scope's context is empty, so it supplies no Job and no dispatcher of its own.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
