/*
 * Reads three side lengths from etTab1 to etTab3 and passes them, in that order, to two JiHeModel
 * calls. The returned values appear after fixed captions in tvZhouChang and tvMainJi. Clearing
 * empties all three inputs and restores the captions. The tip icon opens MyTipActivity with a type
 * extra naming the shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityZhijiaoSanjiaoxingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class ZhiJiaoSanJiaoXingActivity : BaseMvvmActivity<ActivityZhijiaoSanjiaoxingBinding, JiHeModel>() {
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_zhijiao_sanjiaoxing
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Resets the fields to the bare captions that tvStart puts before its values, so no number
        // from an earlier run is left on screen.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.etTab3.text.clear()
            binding.tvZhouChang.text = "三角形周长"
            binding.tvMainJi.text = "三角形面积"
        }

        binding.tvStart.setOnClickListener {

            // All three sides must be numbers. If any is not, only a toast is shown and the
            // earlier results stay.
            if (binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null && binding.etTab3.text.toString().toDoubleOrNull() != null) {
                // Each call parses the three texts again, and parsing cannot fail here because the
                // check above passed. Zero or negative sides reach the model unchanged.
                val zhou = viewModel.RenYiSanJiaoXingZhouChangFun(binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),
                    binding.etTab3.text.toString().toDouble())
                val area = viewModel.RenYiSanJiaoXingAreaFun(binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),
                    binding.etTab3.text.toString().toDouble())
                binding.tvZhouChang.text = "三角形周长 $zhou"
                binding.tvMainJi.text = "三角形面积 $area"
            } else {
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java).putExtra("type",   "直角三角形"))
        }
    }
}
