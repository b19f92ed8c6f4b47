/*
 * Converts an electric current typed as a whole number between the units of one string array,
 * which both spinners show. A selection on either spinner stores that item's text in fromUnit or
 * toUnit and wipes both fields. Each later edit of etTab1 compares those two strings with the unit
 * names in the branches and writes the converted value into etTab2. The names in the branches must
 * match the array items exactly; otherwise no branch applies and etTab2 is left unchanged.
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

class MyDianLiuActivity : BaseMvvmActivity<ActivityMyunitchangeBinding,BaseViewModel>(),CoroutineScope{
    override fun initLayout(): Int {
        return R.layout.activity_myunitchange
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.setText("电流")
        // 设置适配器
        var spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.my_array_dianliu, android.R.layout.simple_spinner_item)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner1.setAdapter(spinnerAdapter)

        var spinnerAdapter2 = ArrayAdapter.createFromResource(this, R.array.my_array_dianliu, android.R.layout.simple_spinner_item)
        spinnerAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spiner2.setAdapter(spinnerAdapter2)

        binding.spiner1.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // The item text, not the position, is what the converter compares, so the array
                // strings decide which branch runs.
                fromUnit = parent.getItemAtPosition(position).toString()
                // Clearing the input fires afterTextChanged, which finds no number and blanks
                // etTab2. The next line clears etTab2 directly as well.
                binding.etTab1.text.clear();
                binding.etTab2.setText("");
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        })

        binding.spiner2.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // This is the same reset as for spiner1, so a shown result never belongs to a unit
                // pair it was not computed for.
                toUnit = parent.getItemAtPosition(position).toString()
                binding.etTab1.text.clear();
                binding.etTab2.setText("");
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        })

        binding.etTab1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 输入文本时调用
            }

            override fun afterTextChanged(s: Editable?) {
                // The output stays blank until both units are chosen and the input is an Int.
                if(fromUnit.length >0&&toUnit.length>0&&binding.etTab1.text.toString().toIntOrNull() != null){
                    if(fromUnit == "毫安"&&toUnit == "毫安"){
                        binding.etTab2.setText(s)
                    }else if(fromUnit == "毫安"&&toUnit == "微安"){
                        // Multiplying by a Long keeps the product in Long, e.g. 3000000 毫安 becomes
                        // 3000000000 微安, which is above Int's maximum.
                        binding.etTab2.setText( (s.toString().toInt()*1000L).toString())
                    }else if(fromUnit == "毫安"&&toUnit == "安"){
                        // An Int divided by a Double gives a Double, e.g. 5 毫安 to 安 shows "0.005".
                        binding.etTab2.setText((s.toString().toInt() / 1000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "毫安"&&toUnit == "千安"){
                        // Going through BigDecimal avoids exponent notation, e.g. 5 毫安 gives the
                        // Double 5.0E-6 but shows "0.0000050".
                        binding.etTab2.setText((s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "微安"&&toUnit == "微安"){
                        binding.etTab2.setText(s)
                    }else if(fromUnit == "微安"&&toUnit == "毫安"){
                        binding.etTab2.setText((s.toString().toInt() / 1000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "微安"&&toUnit == "安"){
                        binding.etTab2.setText((s.toString().toInt() / 1000000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "微安"&&toUnit == "千安"){
                        binding.etTab2.setText((s.toString().toInt() / 1000000000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "安"&&toUnit == "安"){
                        binding.etTab2.setText(s)
                    }else if(fromUnit == "安"&&toUnit == "毫安"){
                        binding.etTab2.setText((s.toString().toInt()*1_000L).toString())
                    }else if(fromUnit == "安"&&toUnit == "微安"){
                        // The input is parsed as a Long before scaling, e.g. 3000 安 gives
                        // 3000000000 微安.
                        binding.etTab2.setText((s.toString().toLong()*1_000_000).toString())
                    }else if(fromUnit == "安"&&toUnit == "千安"){
                        binding.etTab2.setText((s.toString().toInt() / 1000.0).toBigDecimal().toPlainString())
                    }else if(fromUnit == "千安"&&toUnit == "千安"){
                        binding.etTab2.setText(s)
                    }else if(fromUnit == "千安"&&toUnit == "毫安"){
                        binding.etTab2.setText((s.toString().toLong()*1_000_000).toString())
                    }else if(fromUnit == "千安"&&toUnit == "微安"){
                        // Because the input already fits in Int, multiplying it by 1e9 still fits
                        // in Long, e.g. 1 千安 gives 1000000000.
                        binding.etTab2.setText((s.toString().toLong()*1_000_000_000).toString())
                    }else if(fromUnit == "千安"&&toUnit == "安"){
                        binding.etTab2.setText((s.toString().toInt()*1_000L).toString())
                    }
                }else{
                    // This runs when a unit is unset or the input is not an integer, including the
                    // empty text left after a spinner change.
                    binding.etTab2.setText("")
                }
            }
        })
    }

    /**
     * EmptyCoroutineContext gives this scope no Job or dispatcher of its own.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    override fun initBR(): Int {
        return 0
    }

    /**
     * These stay empty until a spinner reports a selection, and afterTextChanged keeps etTab2
     * blank while either one is empty.
     */
    var fromUnit:String = ""
    var toUnit:String = ""
}
