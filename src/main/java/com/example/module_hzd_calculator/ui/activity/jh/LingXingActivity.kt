/*
 * Screen for a rhombus. It reads two numbers and gets three results from JiHeModel: perimeter,
 * area and side length. Clear empties the inputs and restores the captions. The tip button opens
 * MyTipActivity tagged with "菱形".
 */
package com.example.module_hzd_calculator.ui.activity.jh

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.navigationWith
import com.example.module_hzd_calculator.databinding.ActivityLingxingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

/**
 *菱形
 */
class LingXingActivity :
    BaseMvvmActivity<ActivityLingxingBinding, JiHeModel>() {
    override fun initLayout(): Int = R.layout.activity_lingxing

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The view named tvDuiJiaoXian is reset to the side-length caption, because on this screen
        // it shows the side length, not a diagonal.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.tvZhouChang.text = "周长"
            binding.tvMainJi.text = "面积"
            binding.tvDuiJiaoXian.text = "边长"
        }

        binding.tvStart.setOnClickListener {
            // Both fields must parse as Double, or the toast is shown and no result labels change.
            if (binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null) {
                // All three model calls receive etTab1 and etTab2 in that order. What each input
                // means is set by JiHeModel and the layout.
                val zhou = viewModel.LingXingZhouChangFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                val mian = viewModel.LingXingAreaFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                val bian = viewModel.LingXingBianChangFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble()
                )
                binding.tvZhouChang.text = "周长 $zhou"
                binding.tvMainJi.text = "面积 $mian"
                // The side length is written into the view named tvDuiJiaoXian, using the caption
                // "边长".
                binding.tvDuiJiaoXian.text = "边长 $bian"
            } else {
                ToastUtils.showShort("请输入完整的值~")
            }
        }

        binding.ivTip.setOnClickListener {
            navigationWith(this, MyTipActivity::class.java, "菱形")
        }
    }

    override fun initBR(): Int = 0
}
