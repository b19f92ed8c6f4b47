/*
 * General triangle screen. Three side lengths go to JiHeModel for perimeter and area, and the
 * results replace the captions that the clear button restores. The tip icon opens MyTipActivity
 * under "任意三角形", which selects tiplist index 0.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityGeometrySubBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class RenYiSanJiaoXingActivity : BaseMvvmActivity<ActivityGeometrySubBinding,JiHeModel>() {

    override fun initLayout(): Int  =  R.layout.activity_geometry_sub

    override fun initView() {
       binding.apply {
           ivBack.setOnClickListener {
               finish()
           }

           tvClear.setOnClickListener {
               etTab1.text.clear()
               etTab2.text.clear()
               etTab3.text.clear()
               // These captions match the prefixes that the start button writes, so clearing
               // removes the number and keeps the caption.
               tvZhouChang.text = "三角形周长"
               tvMainJi.text = "三角形面积"
           }

           tvStart.setOnClickListener {
               // All three sides must be numbers before either value is computed.
               if (etTab1.text.toString().toDoubleOrNull() == null || etTab2.text.toString().toDoubleOrNull() == null || etTab3.text.toString().toDoubleOrNull() == null){
                   ToastUtils.showShort("请输入完整的值~")
               }else{
                   val zhou =  viewModel.RenYiSanJiaoXingZhouChangFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble(),etTab3.text.toString().toDouble())
                   val area =viewModel.RenYiSanJiaoXingAreaFun(etTab1.text.toString().toDouble(),etTab2.text.toString().toDouble(),etTab3.text.toString().toDouble())
                   tvZhouChang.text = "三角形周长 $zhou"
                   tvMainJi.text = "三角形面积 $area"
               }
           }

           ivTip.setOnClickListener {
               startActivity(Intent(this@RenYiSanJiaoXingActivity,MyTipActivity::class.java)
                   .putExtra("type","任意三角形"))
           }
       }
    }

    override fun initBR(): Int  = 0

}
