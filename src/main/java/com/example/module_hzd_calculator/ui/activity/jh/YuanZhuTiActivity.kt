/*
 * Screen that reads two numbers from etTab1 and etTab2 and, when tvStart is tapped, fills three
 * result labels from JiHeModel, each with its fixed caption, a space and the returned value. Clear
 * empties both fields and restores the three captions, back closes the screen, and the tip icon
 * opens MyTipActivity with a "type" extra for this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityYuanzhutiBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class YuanZhuTiActivity : BaseMvvmActivity<ActivityYuanzhutiBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_yuanzhuti
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()

            binding.tvCeMianJi.text = "圆柱体侧面积"
            binding.tvAllArea.text = "圆柱体总面积"
            binding.tvTiJi.text = "圆柱体体积"
        }
        binding.tvStart.setOnClickListener {
            // Both fields must parse as doubles. If either is empty or not numeric, only the toast
            // shows and the three labels keep their earlier text. Zero or negative numbers pass
            // through unchanged.
            if(binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null){
                // All three model calls take etTab1 first and etTab2 second; swapping them here or
                // in the layout changes which input each model parameter receives.
                binding.tvCeMianJi.text = "圆柱体侧面积 ${viewModel.YuanZhuTiCeMianJiFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
                binding.tvAllArea.text = "圆柱体总面积 ${viewModel.YuanZhuTiAllMianJiFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
                binding.tvTiJi.text ="圆柱体体积 ${viewModel.YuanZhuTiTiJiFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                    .putExtra("type", "圆柱体")
            )
        }
    }
}
