/*
 * Parallelogram calculator screen. Three numeric fields feed two JiHeModel functions, and each
 * result is written after its fixed caption. The clear button empties the fields and restores the
 * bare captions. The tip icon opens MyTipActivity with the name that selects this shape's help
 * text.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityPingxingsibianxingBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class PingXingSiBianXingActivity : BaseMvvmActivity<ActivityPingxingsibianxingBinding,JiHeModel>() {
    override fun initLayout(): Int  = R.layout.activity_pingxingsibianxing

    override fun initView() {

        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            tvClear.setOnClickListener {
                etTab1.text.clear()
                etTab2.text.clear()
                etTab3.text.clear()
                tvZhouChang.text = "周长"
                tvMainJi.text = "面积"
            }

            tvStart.setOnClickListener {
                if (etTab1.text.toString().toDoubleOrNull() == null || etTab2.text.toString().toDoubleOrNull() == null || etTab3.text.toString().toDoubleOrNull() == null){
                    ToastUtils.showShort("请输入完整的值~")
                }else{
                    // The perimeter call takes fields 1 and 2 and the area call takes fields 2 and
                    // 3, so etTab2 feeds both.
                    val zhou =  viewModel.PingXingSiBianXingZhouChang(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble())
                    val area =viewModel.PingXingSiBianXingArea(etTab2.text.toString().toDouble(),etTab3.text.toString().toDouble())
                    tvZhouChang.text = "周长 $zhou"
                    tvMainJi.text = "面积 $area"
                }
            }

            ivTip.setOnClickListener {
                startActivity(Intent(this@PingXingSiBianXingActivity,MyTipActivity::class.java)
                    .putExtra("type","平行四边形"))
            }
        }

    }

    override fun initBR(): Int = 0
}
