/*
 * A voltage unit converter screen: two spinners pick the source and target units, and typing a
 * whole number in etTab1 shows the converted value in etTab2. Each spinner's selection listener
 * stores its label in fromUnit or toUnit and clears both fields. The text watcher then compares
 * those labels against three literal unit strings ("毫伏", "伏", "千伏") to choose the conversion.
 */
package com.example.module_hzd_calculator.ui.activity.unit

import android.annotation.SuppressLint
import android.text.Editable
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

@SuppressLint("SetTextI18n")
class MyDianYaActivity : BaseMvvmActivity<ActivityMyunitchangeBinding, BaseViewModel>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    override fun initLayout(): Int {
        return R.layout.activity_myunitchange
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvTitle.text = "电压"

        // Each spinner gets its own adapter over the same array, so either side can offer any
        // unit.
        var adapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            this,
            R.array.my_array_dianya,
            android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner1.adapter = adapter

        var adapter2: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            this,
            R.array.my_array_dianya,
            android.R.layout.simple_spinner_item
        )
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner2.adapter = adapter2

        binding.spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // Clearing both fields on a unit change keeps an old result from appearing under a
            // unit it wasn't computed for. Clearing etTab1 also fires the text watcher, which then
            // clears etTab2 through its empty-input branch.
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                fromUnit = parent.getItemAtPosition(position).toString()
                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

        }
        binding.spiner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                toUnit = parent.getItemAtPosition(position).toString()
                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

        }

        binding.etTab1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Conversion runs only when both units are set and the whole input parses as an Int.
            // Text such as "12.5", "" or a value beyond Int range falls through to the else branch
            // and blanks the output.
            override fun afterTextChanged(s: Editable) {
                if (fromUnit.length > 0 && toUnit.length > 0 && binding.etTab1.text.toString().toIntOrNull() != null) {
                    // Same-unit pairs copy the typed text unchanged, with no parsing or
                    // reformatting.
                    if (fromUnit == "毫伏" && toUnit == "毫伏") {
                        binding.etTab2.setText(s)
                    } else if (fromUnit == "毫伏" && toUnit == "伏") {
                        // Downward conversions divide by a Double and print through
                        // BigDecimal.toPlainString to avoid exponent notation. For example, 1500
                        // millivolt-side input becomes 1500 / 1000.0 = 1.5, shown as "1.5".
                        binding.etTab2.setText((s.toString().toInt() / 1000.0).toBigDecimal().toPlainString())
                    } else if (fromUnit == "毫伏" && toUnit == "千伏") {
                        binding.etTab2.setText((s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString())
                    } else if (fromUnit == "伏" && toUnit == "伏") {
                        binding.etTab2.setText(s)
                    } else if (fromUnit == "伏" && toUnit == "毫伏") {
                        // Upward conversions multiply by a Long literal, so the product is
                        // computed as Long. The largest Int input times 1000000 would overflow Int
                        // but fits in Long.
                        binding.etTab2.setText((s.toString().toInt() * 1000L).toString())
                    } else if (fromUnit == "伏" && toUnit == "千伏") {
                        binding.etTab2.setText((s.toString().toInt() / 1000.0).toBigDecimal().toPlainString())
                    } else if (fromUnit == "千伏" && toUnit == "千伏") {
                        binding.etTab2.setText(s)
                    } else if (fromUnit == "千伏" && toUnit == "毫伏") {
                        binding.etTab2.setText((s.toString().toInt() * 1000000L).toString())
                    } else if (fromUnit == "千伏" && toUnit == "伏") {
                        binding.etTab2.setText((s.toString().toInt() * 1000L).toString())
                    }
                } else {
                    // Any input that fails the guard leaves etTab2 empty rather than showing a
                    // stale result.
                    binding.etTab2.setText("")
                }
            }

        })
    }

    /**
     * Both units start empty, so the watcher does nothing until each spinner listener has stored a
     * label. The watcher only matches the three literal labels, so entries in my_array_dianya must
     * equal them exactly.
     */
    var fromUnit = ""
    var toUnit = ""
}
