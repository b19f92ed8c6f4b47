/*
 * Screen that takes three numbers from etTab1 to etTab3 and, when tvStart is tapped, writes two
 * results from JiHeModel into tvZhouChang and tvMainJi, each after its fixed caption. Clear
 * empties all three fields and restores both captions, back closes the screen, and the tip icon
 * opens MyTipActivity with a "type" extra for this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityYuanhuBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class YuanHuActivity : BaseMvvmActivity<ActivityYuanhuBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_yuanhu
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Clear does not touch the model; it only resets the view, so stale results vanish
        // together with the inputs.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.etTab3.text.clear()

            binding.tvZhouChang.text = "扇形周长"
            binding.tvMainJi.text = "扇形面积"
        }
        binding.tvStart.setOnClickListener {
            // All three fields must hold numbers. One empty field blocks every result and shows
            // the toast instead.
            if(binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null && binding.etTab3.text.toString().toDoubleOrNull() != null){
                // Both model calls receive the values in the same order, etTab1, etTab2, etTab3.
                // Reordering either the fields in the layout or the arguments here changes which
                // input each model parameter gets. Each field is read and parsed again for every
                // argument rather than once.
                binding.tvZhouChang.text = "扇形周长 ${viewModel.YuanHuZhouChang(binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
                binding.tvMainJi.text = "扇形面积 ${viewModel.YuanHuArea(binding.etTab1.text.toString().toDouble(),
                    binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        // The "type" extra is the only data passed to the tip screen; no input values go with it.
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                .putExtra("type", "圆弧")
            )
        }
    }
}
