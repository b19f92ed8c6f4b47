/*
 * Ellipse screen. Two numeric fields go, in the same order, to three JiHeModel functions for
 * perimeter, area and focal distance, and each result is shown after its caption. The clear button
 * empties both fields and resets all three labels. The tip icon opens MyTipActivity under "椭圆",
 * which is tiplist index 7.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityTuoyuanBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class TuoYuanActivity : BaseMvvmActivity<ActivityTuoyuanBinding,JiHeModel>() {

    override fun initLayout(): Int  = R.layout.activity_tuoyuan

    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            tvClear.setOnClickListener {
                etTab1.text.clear()
                etTab2.text.clear()
                tvZhouChang.text = "椭圆周长"
                tvMainJi.text = "椭圆面积"
                // The third label must be reset here too; otherwise an old focal distance would
                // stay beside the cleared fields.
                tvJiaoJu.text = "焦距F1F2"
            }

            tvStart.setOnClickListener {
                // Both fields must parse before any of the three values is computed. For example,
                // "abc" in etTab2 shows the toast and leaves the previous results on screen.
                if (etTab1.text.toString().toDoubleOrNull() == null || etTab2.text.toString().toDoubleOrNull() == null){
                    ToastUtils.showShort("请输入完整的值~")
                }else{
                    val zhou =  viewModel.TuoYuanZhouChangFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble())
                    val area =viewModel.TuoYuanAreaFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble())
                    val jiaoju =viewModel.TuoYuanJiaoJuFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble())
                    tvZhouChang.text = "椭圆周长 $zhou"
                    tvMainJi.text = "椭圆面积 $area"
                    tvJiaoJu.text = "焦距F1F2 $jiaoju"
                }
            }

            ivTip.setOnClickListener {
                startActivity(Intent(this@TuoYuanActivity,MyTipActivity::class.java)
                    .putExtra("type","椭圆"))
            }
        }
    }

    override fun initBR(): Int  = 0
}
