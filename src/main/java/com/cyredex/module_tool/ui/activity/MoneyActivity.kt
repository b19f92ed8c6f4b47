/*
 * Runs a keypad screen where the digit and dot buttons append characters to moneyEditSmall. Each
 * append passes the whole new text to MoneyUtils.toChinese and shows the result in moneyEditBig.
 * Neither field shows the soft keyboard on focus, so the buttons and the clear button drive the
 * input. The clean flag is shared by the dot and clear handlers. A TextWatcher on moneyEditSmall
 * moves the cursor after every change, and initView must run first to install all these listeners.
 */
package com.cyredex.module_tool.ui.activity

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_tool.R
import com.cyredex.module_tool.databinding.ActivityMoneyBinding
import com.cyredex.module_tool.utils.MoneyUtils

class MoneyActivity : BaseMvvmActivity<ActivityMoneyBinding, BaseViewModel>() {
    /**
     * True while no dot has been appended; the dot button appends only in this state and then
     * clears it, and cleanAll sets it back, so each entry gets at most one dot.
     */
    private var clean = true
    override fun initLayout(): Int {
        return R.layout.activity_money
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.moneyEditBig.showSoftInputOnFocus = false
        binding.moneyEditSmall.showSoftInputOnFocus = false
        // TYPE_NULL together with selectable text blocks typing into moneyEditBig while still
        // letting the user select its result.
        binding.moneyEditBig.inputType = InputType.TYPE_NULL
        binding.moneyEditBig.setTextIsSelectable(true)

        initListener()
        initData()
    }

    private fun initListener() {
        binding.moneyBack.setOnClickListener { finish() }
        binding.number0.setOnClickListener { appendNumber("0") }
        binding.number1.setOnClickListener { appendNumber("1") }
        binding.number2.setOnClickListener { appendNumber("2") }
        binding.number3.setOnClickListener { appendNumber("3") }
        binding.number4.setOnClickListener { appendNumber("4") }
        binding.number5.setOnClickListener { appendNumber("5") }
        binding.number6.setOnClickListener { appendNumber("6") }
        binding.number7.setOnClickListener { appendNumber("7") }
        binding.number8.setOnClickListener { appendNumber("8") }
        binding.number9.setOnClickListener { appendNumber("9") }
        binding.dot.setOnClickListener {
            if (clean) {
                appendNumber(".")
                clean = false
            }
        }
        binding.cleanAll.setOnClickListener {
            // Clearing both fields and resetting clean starts a fresh entry in which a dot is
            // allowed again.
            binding.moneyEditBig.setText(null)
            binding.moneyEditSmall.setText(null)
            clean = true
        }
        binding.moneyEditSmall.addTextChangedListener(object : TextWatcher {
            // Text length and cursor start recorded at the end of the previous afterTextChanged;
            // both start at 0.
            private var previousLength = 0
            private var previousSelectionStart = 0
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val cursorPosition = binding.moneyEditSmall.selectionStart
                val changeInLength = (s?.length ?: 0) - previousLength
                val newLength = binding.moneyEditSmall.text.length
                // The previousSelectionStart terms cancel, so this is the current cursor plus the
                // change in length; for example, cursor 2, old length 1 and new length 2 give 3.
                val newCursorPosition =
                    previousSelectionStart + (cursorPosition - previousSelectionStart) + changeInLength

                // 确保新的光标位置不超出文本范围
                if (newCursorPosition >= 0 && newCursorPosition <= binding.moneyEditSmall.length()) {
                    binding.moneyEditSmall
                        .setSelection(newCursorPosition)
                } else {
                    // When the position is out of range, as in the example above where 3 exceeds
                    // length 2, the cursor is pinned to the end of the text.
                    binding.moneyEditSmall
                        .setSelection(binding.moneyEditSmall.length())
                }

                // Stored after setSelection so the next change is measured against this text and
                // cursor.
                previousLength = s?.length ?: 0
                previousSelectionStart = binding.moneyEditSmall.selectionStart
            }
        })

    }

    /**
     * Rebuilds the full string instead of inserting at the cursor, so characters always land at
     * the end and moneyEditBig is recomputed from the whole text.
     */
    private fun appendNumber(number: String) {
        val originalText = binding.moneyEditSmall.text.toString()
        // 在原始文本的末尾追加新的数字字符串
        val newText = originalText + number
        binding.moneyEditSmall.setText(newText)
        binding.moneyEditBig.setText(MoneyUtils.toChinese(newText))
    }


    private fun initData() {

    }


}
