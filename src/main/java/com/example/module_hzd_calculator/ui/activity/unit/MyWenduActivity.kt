/*
 * Converts a typed whole number between the temperature units listed in R.array.my_array_wendu.
 * The two spinners store their chosen labels in fromUnit and toUnit, and each new choice wipes
 * both text fields. A TextWatcher on etTab1 reads those two fields on every edit and writes either
 * the converted value or an empty string into etTab2.
 */
package com.example.module_hzd_calculator.ui.activity.unit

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

class MyWenduActivity:BaseMvvmActivity<ActivityMyunitchangeBinding,BaseViewModel>() ,CoroutineScope{

    /**
     * Source-unit label taken from spiner1. It stays empty until that spinner reports a selection,
     * and only labels equal to a literal in afterTextChanged produce output.
     */
    var fromUnit:String =""
    /**
     * Target-unit label from spiner2, under the same rules as fromUnit.
     */
    var toUnit:String =""
    override fun initLayout(): Int =R.layout.activity_myunitchange

    override fun initBR(): Int =0

    override fun initView() {
        binding.ivBack.setOnClickListener{ finish()}
        binding.tvTitle.text="温度"
        // Each spinner gets its own adapter over the same array, so any pair of units can be
        // picked, including a unit with itself.
        var adapter = ArrayAdapter.createFromResource(this, R.array.my_array_wendu, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner1.adapter=adapter
        adapter = ArrayAdapter.createFromResource(this, R.array.my_array_wendu, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner2.adapter=adapter
        binding.spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // This stores the displayed array entry, which is later matched by exact string
                // comparison.
                fromUnit=parent.getItemAtPosition(position).toString()
                // Wiping the input makes the user retype after a unit change, so etTab2 does not
                // keep a value worked out for the old pair.
                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.spiner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                 toUnit=parent.getItemAtPosition(position).toString()
                binding.etTab1.text.clear()
                binding.etTab2.setText("")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.etTab1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
             }

            override fun afterTextChanged(s: Editable?) {
                // Output appears only when both units are known and the input is an Int;
                // clearing etTab1 from a spinner also lands here and blanks etTab2.
                if(fromUnit.isNotEmpty() && toUnit.isNotEmpty() && binding.etTab1.text.toString().toIntOrNull() != null){
                    // Same unit copies the text unchanged. Celsius to Fahrenheit: 100 gives
                    // (9*100+160)/5 = 212.0; back again: (212-32)/1.8 = 100.0. A pair matching no
                    // branch leaves etTab2 as it was.
                    if(fromUnit=="摄氏度" && toUnit=="摄氏度") binding.etTab2.setText(s)
                    else if(fromUnit=="摄氏度" && toUnit=="华氏度") binding.etTab2.setText((((9.0*(s.toString().toInt()))+160)/5.0).toString())
                    else if(fromUnit=="华氏度" && toUnit=="华氏度") binding.etTab2.setText(s)
                    else if(fromUnit=="华氏度" && toUnit=="摄氏度") binding.etTab2.setText((((s.toString().toInt())-32)/1.8).toString())
                }else binding.etTab2.setText("")

            }
        })
    }

    /**
     * This context holds no Job or dispatcher, and the shown code launches nothing in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
