/*
 * Shows the angle set on a ProtractorView in degrees and radians along with its supplement, and
 * refreshes four labels each time the view reports a new angle.
 */
package com.example.module_hzd_calculator.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.view.ProtractorView

/**
 * 角度计算器: drag the protractor's arm; shows the angle in degrees and radians and its supplement in
 * degrees and radians.
 */
class AngleCalculaFragment : Fragment(R.layout.activity_liangjiaoqi) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks the id instead of returning null.
        val tvAngle = view.requireViewById<TextView>(R.id.tv_angle)
        val tvHudu = view.requireViewById<TextView>(R.id.tv_hudu)
        val tvBujiao = view.requireViewById<TextView>(R.id.tv_bujiao)
        val tvBujiaohudu = view.requireViewById<TextView>(R.id.tv_bujiaohudu)
        // The supplement is 180 minus the angle: 30 shows "补角：150.0°" and "补角弧度：2.6180".
        val show = { angle: Double ->
            val supplement = 180 - angle
            tvAngle.text = "角度：%.1f°".format(angle)
            tvHudu.text = "弧度：%.4f".format(Math.toRadians(angle))
            tvBujiao.text = "补角：%.1f°".format(supplement)
            tvBujiaohudu.text = "补角弧度：%.4f".format(Math.toRadians(supplement))
        }
        view.requireViewById<ProtractorView>(R.id.protractor_view).onAngleChange = show
        // Called once with 0.0, so the labels are filled before the first drag.
        show(0.0)
    }
}
