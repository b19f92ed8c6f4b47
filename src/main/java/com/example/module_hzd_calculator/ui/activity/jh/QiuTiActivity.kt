/*
 * Sphere screen. One numeric field goes to two JiHeModel functions for surface area and volume,
 * and each result is shown after its fixed caption. The clear button restores the bare captions,
 * and the tip icon opens MyTipActivity under "圆球体".
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityQiutiBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class QiuTiActivity : BaseMvvmActivity<ActivityQiutiBinding,JiHeModel>() {
    override fun initLayout(): Int  = R.layout.activity_qiuti

    override fun initView() {

        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            tvClear.setOnClickListener {
                etTab1.text.clear()
                tvBiaoMianJi.text = "球体表面积"
                tvTiJi.text = "球体体积"
            }

            tvStart.setOnClickListener {
                if (etTab1.text.toString().toDoubleOrNull() == null){
                    ToastUtils.showShort("请输入完整的值~")
                }else{
                    val bianji =  viewModel.QiuTiBiaoMianJiFun(etTab1.text.toString().toDouble())
                    val tiji =viewModel.QiuTiTiJiFun(etTab1.text.toString().toDouble())
                    tvBiaoMianJi.text = "球体表面积 $bianji"
                    tvTiJi.text = "球体体积 $tiji"
                }
            }

            ivTip.setOnClickListener {
                startActivity(Intent(this@QiuTiActivity,MyTipActivity::class.java)
                    .putExtra("type","圆球体"))
            }
        }

    }

    override fun initBR(): Int = 0
}
