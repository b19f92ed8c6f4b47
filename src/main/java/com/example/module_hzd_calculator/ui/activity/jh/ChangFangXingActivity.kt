/*
 * Screen for a rectangle. It reads two lengths, gets the perimeter, area and diagonal from
 * JiHeModel, and shows each after its caption. Clear empties both fields and resets the captions.
 * The tip button opens MyTipActivity tagged with "长方形".
 */
package com.example.module_hzd_calculator.ui.activity.jh

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.navigationWith
import com.example.module_hzd_calculator.databinding.ActivityChangfangxingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

/**
 *长方形
 */
class ChangFangXingActivity :
    BaseMvvmActivity<ActivityChangfangxingBinding, JiHeModel>() {
    override fun initLayout(): Int = R.layout.activity_changfangxing

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The reset captions are the same prefixes used when results are shown, so clearing
        // returns the labels to their starting text.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.tvZhouChang.text = "长方形周长"
            binding.tvMainJi.text = "长方形面积"
            binding.tvDuiJiaoXian.text = "长方形对角线"
        }

        binding.tvStart.setOnClickListener {
            // Both fields must parse as Double, so blank or non-numeric input shows the toast
            // instead. Negative numbers and zero pass this check.
            if (binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null) {
                // etTab1 is always passed first and etTab2 second, so every model call sees the
                // same two lengths in the same roles.
                val zhou = viewModel.ChangFangXingZhouChangFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                val mian = viewModel.ChangFangXingAreaFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                val jiao = viewModel.ChangFangXingDuiJiaoXianFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                // Each result is the raw Double appended after a space, with no rounding.
                binding.tvZhouChang.text = "长方形周长 $zhou"
                binding.tvMainJi.text = "长方形面积 $mian"
                binding.tvDuiJiaoXian.text = "长方形对角线 $jiao"
            } else {
                ToastUtils.showShort("请输入完整的值~")
            }
        }

        binding.ivTip.setOnClickListener {
            // "长方形" is a key in tiplist, which holds this shape's formulas.
            navigationWith(this, MyTipActivity::class.java, "长方形")
        }
    }

    override fun initBR(): Int = 0
}
