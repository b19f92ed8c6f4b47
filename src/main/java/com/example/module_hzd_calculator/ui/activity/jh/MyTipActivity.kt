/*
 * Shows the help text for one shape. The shape name arrives as the string extra "type" and becomes
 * the screen title. It also picks a fixed index into tiplist, and the first component of that
 * entry fills the content view. The calculator screens open this activity with one of the literal
 * names matched below, so each name must be spelled the same in both places. The back icon just
 * finishes the activity.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.graphics.Typeface

import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.tiplist
import com.example.module_hzd_calculator.databinding.ActivityMytipBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class MyTipActivity : BaseMvvmActivity<ActivityMytipBinding, BaseViewModel>() {
    override fun initLayout(): Int =  R.layout.activity_mytip

    override fun initView() {

        // This is null when the extra is missing; the title is then set to null and no branch
        // below matches.
        val type = intent.getStringExtra("type")
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvContent.typeface =Typeface.createFromAsset(assets,"Raleway-Regular.ttf")
        binding.tvTitle.text = type
        // A name that is not listed leaves tvContent as the layout set it, because there is no
        // else branch. The indices run from 0 to 15, one per shape; for example, "平行四边形" reads
        // index 6.
        when (type) {
            "直角三角形" -> {
                binding.tvContent.text = tiplist.get(1).first
            }
            "圆形" -> {
                binding.tvContent.text = tiplist.get(4).first
            }
            "梯形" -> {
                binding.tvContent.text = tiplist.get(8).first
            }
            "菱形" -> {
                binding.tvContent.text = tiplist.get(9).first

            }
            "长方形" -> {
                binding.tvContent.text = tiplist.get(2).first

            }
            "圆环" -> {
                binding.tvContent.text = tiplist.get(10).first
            }
            "正多边形" -> {
                binding.tvContent.text = tiplist.get(5).first
            }
            "平行四边形" -> {
                binding.tvContent.text = tiplist.get(6).first

            }
            "长方体" -> {
                binding.tvContent.text = tiplist.get(12).first
            }
            "正方体" -> {
                binding.tvContent.text = tiplist.get(11).first
            }
            "圆柱体" -> {
                binding.tvContent.text = tiplist.get(13).first
            }
            "圆球体" -> {
                binding.tvContent.text = tiplist.get(14).first
            }
            "圆锥体" -> {
                binding.tvContent.text = tiplist.get(15).first

            }
            "任意三角形" -> {
                binding.tvContent.text = tiplist.get(0).first
            }
            "圆弧" -> {
                binding.tvContent.text = tiplist.get(3).first
            }

            "椭圆" -> {
                binding.tvContent.text = tiplist.get(7).first
            }
        }
        }

    override fun initBR(): Int = 0

}
