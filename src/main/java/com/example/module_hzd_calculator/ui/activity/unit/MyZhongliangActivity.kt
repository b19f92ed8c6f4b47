/*
 * Converts a typed whole number between the mass units listed in R.array.my_array_zhongliang. The
 * spinners set fromUnit and toUnit, and each new choice clears both text fields. A TextWatcher on
 * etTab1 then picks one of sixteen branches, one per ordered pair of the four unit labels. Each
 * branch multiplies by a Long or divides by a Double and writes the result into etTab2.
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

class MyZhongliangActivity:BaseMvvmActivity<ActivityMyunitchangeBinding,BaseViewModel>() ,CoroutineScope{

    /**
     * Source-unit label from spiner1. It is empty until a selection arrives and must equal one of
     * the four literals in afterTextChanged exactly.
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
        binding.tvTitle.text="重量"
        // Separate adapters over one array give both spinners the same unit list.
        var adapter = ArrayAdapter.createFromResource(this, R.array.my_array_zhongliang, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner1.adapter=adapter
        adapter = ArrayAdapter.createFromResource(this, R.array.my_array_zhongliang, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner2.adapter=adapter
        binding.spiner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // This keeps the shown entry text, because the watcher compares strings and not
                // positions.
                fromUnit=parent.getItemAtPosition(position).toString()
                // Clearing the input keeps a result from the previous unit pair from staying on
                // screen.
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
                // Runs on every edit; with no Int input or no unit chosen, etTab2 is blanked rather
                // than left showing an old value.
                if(fromUnit.isNotEmpty() && toUnit.isNotEmpty() && binding.etTab1.text.toString().toIntOrNull() != null){
                    // Converting to a smaller unit multiplies by a Long, so results stay whole and
                    // can go past Int range: 3 tons to milligrams is 1000000000L*3 = 3000000000.
                    // Converting to a larger unit divides by 1000 per step as a Double: 2500
                    // mg to grams is 2.5. The text is written out in full, so 5 mg in kilograms
                    // shows 0.0000050. Same-unit pairs copy the text as typed.
                    if(fromUnit=="毫克" && toUnit=="毫克") binding.etTab2.setText(s)
                    else if(fromUnit=="毫克" && toUnit=="克") binding.etTab2.setText(((s.toString().toInt()) / 1000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="毫克" && toUnit=="千克") binding.etTab2.setText(((s.toString().toInt()) / 1000000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="毫克" && toUnit=="吨") binding.etTab2.setText(((s.toString().toInt()) / 1000000000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="克" && toUnit=="克") binding.etTab2.setText(s)
                    else if(fromUnit=="克" && toUnit=="毫克") binding.etTab2.setText((1000L * (s.toString().toInt())).toString())
                    else if(fromUnit=="克" && toUnit=="千克") binding.etTab2.setText(((s.toString().toInt()) / 1000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="克" && toUnit=="吨") binding.etTab2.setText(((s.toString().toInt()) / 1000000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="千克" && toUnit=="千克") binding.etTab2.setText(s)
                    else if(fromUnit=="千克" && toUnit=="毫克") binding.etTab2.setText((1000000L * (s.toString().toInt())).toString())
                    else if(fromUnit=="千克" && toUnit=="克") binding.etTab2.setText((1000L * (s.toString().toInt())).toString())
                    else if(fromUnit=="千克" && toUnit=="吨") binding.etTab2.setText(((s.toString().toInt()) / 1000.0).toBigDecimal().toPlainString())
                    else if(fromUnit=="吨" && toUnit=="吨") binding.etTab2.setText(s)
                    else if(fromUnit=="吨" && toUnit=="毫克") binding.etTab2.setText((1000000000L * (s.toString().toInt())).toString())
                    else if(fromUnit=="吨" && toUnit=="克") binding.etTab2.setText((1000000L * (s.toString().toInt())).toString())
                    else if(fromUnit=="吨" && toUnit=="千克") binding.etTab2.setText((1000L * (s.toString().toInt())).toString())

                }else binding.etTab2.setText("")

            }
        })
    }

    /**
     * This context holds no Job or dispatcher, and nothing in the shown code is launched in it.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
