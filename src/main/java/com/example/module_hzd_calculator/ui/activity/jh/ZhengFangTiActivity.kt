/*
 * Reads one cube edge from etTab1, passes it to three JiHeModel calls, and shows each result after
 * a fixed caption in tvTiJi, tvMainJi and tvDuiJiaoXian. Clearing empties the input and restores
 * those captions. The tip icon opens MyTipActivity with a type extra naming the cube.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.ActivityZhengfangtiBinding
import com.example.module_hzd_calculator.ui.activity.jh.model.JiHeModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class ZhengFangTiActivity : BaseMvvmActivity<ActivityZhengfangtiBinding, JiHeModel>() {
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_zhengfangti
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // The captions reset here match the prefixes that tvStart writes, so a cleared screen
        // shows the same labels with no stale number.
        binding.tvClear.setOnClickListener {
            binding.etTab1.text.clear()
            binding.tvTiJi.text = "正方体体积"
            binding.tvMainJi.text = "正方体表面积"
            binding.tvDuiJiaoXian.text = "正方体对角线长"
        }

        binding.tvStart.setOnClickListener {

            // Only text that parses as a Double gets through, so "0" or "-2" reach the model
            // unchanged. An empty field or text like "3a" only shows a toast and leaves the
            // earlier results.
            if (binding.etTab1.text.toString().toDoubleOrNull() != null) {
                val b = viewModel.ZhengFangTiBiaoMianJiFun(binding.etTab1.text.toString().toDouble())
                val tj = viewModel.ZhengFangTiTiJiFun(binding.etTab1.text.toString().toDouble())
                val dj = viewModel.ZhengFangTiDuiJiaoXianFun(binding.etTab1.text.toString().toDouble())
                binding.tvTiJi.text = "正方体体积 $tj" //体积
                binding.tvMainJi.text = "正方体表面积 $b"
                binding.tvDuiJiaoXian.text = "正方体对角线长 $dj"
            } else {
                ToastUtils.showShort("请输入完整的值~")
            }
        }
        binding.ivTip.setOnClickListener {
            startActivity(Intent(this, MyTipActivity::class.java).putExtra("type","正方体"))
        }
    }
}
