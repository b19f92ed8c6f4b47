/*
 * Screen that reads three numbers from etTab1 to etTab3 and, when tvStart is tapped, fills four
 * labels from JiHeModel, each showing its fixed caption followed by the returned value. The four
 * model calls are independent and each gets all three inputs. Clear empties the fields and
 * restores all four captions, back closes the screen, and the tip icon opens MyTipActivity with a
 * "type" extra for this shape.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityYuanhuanBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class YuanHuanActivity : BaseMvvmActivity<ActivityYuanhuanBinding, JiHeModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_yuanhuan
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // All four result labels are reset here. A label added to the layout and to the Start
        // branch must also be reset here, or its old value stays after Clear.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.etTab2.text.clear()
            binding.etTab3.text.clear()

            binding.tvZhouChang.text = "圆环周长"
            binding.tvMainJi.text = "圆环面积"
            binding.tvWaiHu.text = "圆环外弧长L"
            binding.tvNeiHu.text = "圆环内弧长l"
        }
        binding.tvStart.setOnClickListener {
            // All three fields must parse as doubles or none of the four labels changes and only
            // the toast shows. Zero and negative values pass the check and reach the model as
            // typed.
            if(binding.etTab1.text.toString().toDoubleOrNull() != null && binding.etTab2.text.toString().toDoubleOrNull() != null && binding.etTab3.text.toString().toDoubleOrNull() != null){
                // Every call gets its arguments in the order etTab1, etTab2, etTab3, so the
                // model's four methods must agree on what each position means.
                binding.tvZhouChang.text = "圆环周长 ${viewModel.YuanHuanZhouChangFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
                binding.tvMainJi.text = "圆环面积 ${viewModel.YuanHuanAreaFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
                binding.tvWaiHu.text = "圆环外弧长L ${viewModel.YuanHuanWaiChangFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
                binding.tvNeiHu.text = "圆环内弧长l ${viewModel.YuanHuanNeiChangFun(binding.etTab1.text.toString().toDouble(),
                        binding.etTab2.text.toString().toDouble(),binding.etTab3.text.toString().toDouble())}"
            }else{
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        // Only the shape name is sent as the "type" extra; the inputs are not passed on.
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java)
                    .putExtra("type", "圆环")
            )
        }
    }
}
