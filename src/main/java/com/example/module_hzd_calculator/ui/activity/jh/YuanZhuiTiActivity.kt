/*
 * Screen that reads two numbers from etTab1 and etTab2 and, when tvStart is tapped, fills six
 * result labels from JiHeModel, each after its fixed caption. The first four calls take both
 * inputs; the last two take only etTab1. Clear empties both fields and restores all six captions,
 * back closes the screen, and the tip icon opens MyTipActivity with a "type" extra for this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityYuanzhuitiBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class YuanZhuiTiActivity : BaseMvvmActivity<ActivityYuanzhuitiBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_yuanzhuiti
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Six labels are reset here to match the six written by Start; a label written there but
        // not reset here would keep its last result after Clear.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()

            binding.tvBiaoMianJi.text = "圆锥表面积"
            binding.tvCeMianJi.text = "圆锥侧面积"
            binding.tvTiJi.text = "圆锥体积"
            binding.tvMuXian.text = "母线长L"
            binding.tvDiZhouChang.text = "底圆周长"
            binding.tvDiArea.text = "底圆面积"
        }
        binding.tvStart.setOnClickListener {
            // Both fields must parse even though the last two labels depend only on etTab1, so
            // with etTab2 empty nothing is filled and only the toast shows.
            if(binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null){
                // Arguments go in the order etTab1, etTab2 for each two-input call, and each field
                // is parsed again for every call.
                binding.tvBiaoMianJi.text = "圆锥表面积 ${viewModel.YuanZhuiTiBiaoMianJiFun(binding.etTab1.text.toString().toDouble(), binding.etTab2.text.toString().toDouble())}"
                binding.tvCeMianJi.text = "圆锥侧面积 ${viewModel.YuanZhuiTiCeMianJiFun(binding.etTab1.text.toString().toDouble(), binding.etTab2.text.toString().toDouble())}"
                binding.tvTiJi.text = "圆锥体积 ${viewModel.YuanZhuiTiTiJiFun(binding.etTab1.text.toString().toDouble(), binding.etTab2.text.toString().toDouble())}"
                binding.tvMuXian.text = "母线长L ${viewModel.YuanZhuiTiMuXianFun(binding.etTab1.text.toString().toDouble(), binding.etTab2.text.toString().toDouble())}"
                // These two calls receive only etTab1, so changing etTab2 leaves these two labels
                // unchanged.
                binding.tvDiZhouChang.text = "底圆周长 ${viewModel.YuanZhuiTiDiZhouChangFun(binding.etTab1.text.toString().toDouble())}"
                binding.tvDiArea.text = "底圆面积 ${viewModel.YuanZhuiTiDiMianJiFun(binding.etTab1.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                    .putExtra("type", "圆锥体")
            )
        }
    }
}
