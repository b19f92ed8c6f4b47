/*
 * Trapezoid screen with five numeric fields, all passed in the same order to both the perimeter
 * and area functions of JiHeModel. Which field stands for which measurement is decided by those
 * functions, not here. The clear button empties all five fields and restores the captions. The tip
 * icon opens MyTipActivity under "梯形", which is tiplist index 8.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityTixingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class TiXingActivity : BaseMvvmActivity<ActivityTixingBinding,JiHeModel>() {

    override fun initLayout(): Int  = R.layout.activity_tixing

    override fun initView() {

        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            tvClear.setOnClickListener {
                etTab1.text.clear()
                etTab2.text.clear()
                etTab3.text.clear()
                etTab4.text.clear()
                etTab5.text.clear()
                // These are the same captions that the start button puts in front of its results.
                tvZhouChang.text = "周长"
                tvMainJi.text = "面积"
            }

            tvStart.setOnClickListener {
                // Neither result is computed until every one of the five fields holds a number.
                if (etTab1.text.toString().toDoubleOrNull() == null || etTab2.text.toString().toDoubleOrNull() == null || etTab3.text.toString().toDoubleOrNull() == null || etTab4.text.toString().toDoubleOrNull() == null || etTab5.text.toString().toDoubleOrNull() == null){
                    ToastUtils.showShort("请输入完整的值~")
                }else{
                    val zhou =  viewModel.TiXingZhouChangFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble(),etTab3.text.toString().toDouble(),etTab4.text.toString().toDouble(),etTab5.text.toString().toDouble())
                    val area =viewModel.TiXingAreaFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble(),etTab3.text.toString().toDouble(),etTab4.text.toString().toDouble(),etTab5.text.toString().toDouble())
                    tvZhouChang.text = "周长 $zhou"
                    tvMainJi.text = "面积 $area"
                }
            }

            ivTip.setOnClickListener {
                startActivity(Intent(this@TiXingActivity,MyTipActivity::class.java)
                    .putExtra("type","梯形"))
            }
        }

    }

    override fun initBR(): Int  = 0
}
