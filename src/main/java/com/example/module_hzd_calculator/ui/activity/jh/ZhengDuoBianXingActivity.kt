/*
 * Screen that reads two numbers from etTab1 and etTab2 and, when tvStart is tapped, fills three
 * result labels from JiHeModel, each showing its fixed caption followed by the returned value.
 * Clear empties both fields and restores the captions, back closes the screen, and the tip icon
 * opens MyTipActivity with a "type" extra for this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityZhengduobianxingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class ZhengDuoBianXingActivity : BaseMvvmActivity<ActivityZhengduobianxingBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_zhengduobianxing
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.tvZhouChang.text = "正多边形周长"
            binding.tvMainJi.text = "正多边形面积"
            binding.tvCenter.text = "正多边形中心角a"
        }
        binding.tvStart.setOnClickListener {
            // Both inputs are checked as doubles, not integers, so a value like "5.5" passes into
            // every model call unchanged. Empty or non-numeric text shows only the toast.
            if(binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null){
                // Each of the three calls receives etTab1 then etTab2; the model methods must read
                // the two positions the same way.
                binding.tvZhouChang.text = "正多边形周长 ${viewModel.ZhengDuoBianXingZhouChangFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
                binding.tvMainJi.text = "正多边形面积 ${viewModel.ZhengDuoBianXingAreaFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
                binding.tvCenter.text = "正多边形中心角a ${viewModel.ZhengDuoBianXingJiaoDuFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        // The shape name is the only extra; the typed values are not forwarded.
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                    .putExtra("type", "正多边形")
            )
        }
    }
}
