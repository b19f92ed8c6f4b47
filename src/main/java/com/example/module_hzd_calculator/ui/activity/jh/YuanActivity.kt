/*
 * Screen that reads one number from etTab1 and, when tvStart is tapped, fills three result labels
 * from JiHeModel, each label showing its fixed caption, a space, then the model's value. Clear
 * empties the field and restores the bare captions, back closes the screen, and the tip icon opens
 * MyTipActivity with a "type" extra naming this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityYuanBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class YuanActivity : BaseMvvmActivity<ActivityYuanBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_yuan
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.tvZhiJing.text = "直径"
            binding.tvZhouChang.text = "周长"
            binding.tvMainJi.text = "面积"
        }
        binding.tvStart.setOnClickListener {
            if(binding.etTab1.text.toString().toDoubleOrNull() != null){
                binding.tvZhouChang.text = "周长 ${viewModel.YuanZhouChangFun(binding.etTab1.text.toString().toDouble())}"
                binding.tvMainJi.text = "面积 ${viewModel.YuanAreaFun(binding.etTab1.text.toString().toDouble())}"
                binding.tvZhiJing.text = "直径 ${viewModel.YuanZhiJingFun(binding.etTab1.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                .putExtra("type", "圆形")
            )
        }
    }
}
