/*
 * Screen for a cuboid. It reads three lengths, asks JiHeModel for the surface area, volume and
 * diagonal, and writes each result after its caption. The binding and viewModel come from
 * BaseMvvmActivity, which inflates the layout named by initLayout before initView wires the
 * buttons. The tip button opens MyTipActivity tagged with "长方体".
 */
package com.example.module_hzd_calculator.ui.activity.jh

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.navigationWith
import com.example.module_hzd_calculator.databinding.ActivityChangfangtiBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

/**
 *长方体
 */
class ChangFangTiActivity :
    BaseMvvmActivity<ActivityChangfangtiBinding, JiHeModel>() {
    override fun initLayout(): Int = R.layout.activity_changfangti

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // Restores the exact captions that the results get appended to, so the labels look as they
        // did before any calculation.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.etTab3.text.clear()
            binding.tvBiaoMianJi.text = "长方体表面积"
            binding.tvTiJi.text = "长方体体积"
            binding.tvDuiJiaoXian.text = "长方体对角线长"
        }

        binding.tvStart.setOnClickListener {
            // All three fields must parse as Double. Empty text or "abc" fails and shows the
            // toast, while "-2" or "1e3" passes. Each field is parsed again for every model call,
            // and every call sees the same value.
            if (binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null && binding.etTab3.text.toString().toDoubleOrNull() != null) {
                // The three model calls take the fields in the same order (etTab1, etTab2,
                // etTab3). Swapping the order for one call would mix up which length is which.
                val area = viewModel.ChangFangTiBiaoMianJiFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),
                    binding.etTab3.text.toString().toDouble()
                )
                val ji = viewModel.ChangFangTiTiJiFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),
                    binding.etTab3.text.toString().toDouble()
                )
                val jiao = viewModel.ChangFangTiDuiJiaoXianFun(
                    binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),
                    binding.etTab3.text.toString().toDouble()
                )
                // The raw Double result follows the caption with no rounding or formatting.
                binding.tvBiaoMianJi.text = "长方体表面积 $area"
                binding.tvTiJi.text = "长方体体积 $ji"
                binding.tvDuiJiaoXian.text = "长方体对角线长 $jiao"
            } else {
                ToastUtils.showShort("请输入完整的值~")
            }
        }

        binding.ivTip.setOnClickListener {
            // The "type" string must match a shape name in tiplist for the tip screen to find this
            // shape's formulas.
            navigationWith(this, MyTipActivity::class.java, "长方体")
        }
    }

    override fun initBR(): Int = 0
}
