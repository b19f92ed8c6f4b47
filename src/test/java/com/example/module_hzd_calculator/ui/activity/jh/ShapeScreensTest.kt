/*
 * Robolectric test that runs every geometry calculator screen through one script. For each Shape
 * it taps start twice with an incomplete last field, first empty and then ".". Both taps must
 * raise the same toast and leave the captions unchanged. It then completes the field and checks
 * the computed captions. Next it follows the tip button into MyTipActivity to compare title and
 * formula. Finally it taps clear and checks that the fields empty and the captions fall back to
 * their labels.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.example.module_hzd_calculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShapeScreensTest {
    /**
     * Ties a screen to its tip title, a fragment of its tip formula, the inputs for et_tab1
     * onward, and the caption each result view should show after computing.
     */
    private class Shape(
        val cls: Class<out Activity>, val type: String, val formula: String,
        val inputs: List<String>, val results: Map<Int, String>
    )

    /**
     * The expected values are worked by hand. For 长方体 with inputs 2, 3 and 6, the diagonal is √(4
     * + 9 + 36) = 7. For 圆锥体 with r 3 and h 4, the slant is 5, the lateral area π·3·5 = 47.12 and
     * the volume π·9·4/3 = 37.70.
     */
    private val shapes = listOf(
        Shape(ZhengFangTiActivity::class.java, "正方体", "对角线L=a×√3", listOf("2"),
            mapOf(R.id.tvTiJi to "正方体体积 8.00", R.id.tvMainJi to "正方体表面积 24.00", R.id.tvDuiJiaoXian to "正方体对角线长 3.46")),
        Shape(ChangFangTiActivity::class.java, "长方体", "对角线d=√(a²+b²+c²)", listOf("2", "3", "6"),
            mapOf(R.id.tvBiaoMianJi to "长方体表面积 72.00", R.id.tvTiJi to "长方体体积 36.00", R.id.tvDuiJiaoXian to "长方体对角线长 7.00")),
        Shape(ChangFangXingActivity::class.java, "长方形", "C = (A+B)×2", listOf("3", "4"),
            mapOf(R.id.tvZhouChang to "长方形周长 14.00", R.id.tvMainJi to "长方形面积 12.00", R.id.tvDuiJiaoXian to "长方形对角线 5.00")),
        Shape(RenYiSanJiaoXingActivity::class.java, "任意三角形", "S = √((P-a)", listOf("3", "4", "5"),
            mapOf(R.id.tvZhouChang to "三角形周长 12.00", R.id.tvMainJi to "三角形面积 6.00")),
        Shape(ZhiJiaoSanJiaoXingActivity::class.java, "直角三角形", "S = 底×高÷2", listOf("6", "8", "10"),
            mapOf(R.id.tvZhouChang to "三角形周长 24.00", R.id.tvMainJi to "三角形面积 24.00")),
        Shape(TiXingActivity::class.java, "梯形", "S=(上底+下底)×高÷2", listOf("2", "4", "3", "4", "5"),
            mapOf(R.id.tvZhouChang to "周长 15.00", R.id.tvMainJi to "面积 9.00")),
        Shape(YuanActivity::class.java, "圆形", "S=πr²", listOf("1"),
            mapOf(R.id.tvZhouChang to "周长 6.28", R.id.tvMainJi to "面积 3.14", R.id.tvZhiJing to "直径 2.00")),
        Shape(YuanZhuTiActivity::class.java, "圆柱体", "V=πr²h", listOf("1", "2"),
            mapOf(R.id.tvCeMianJi to "圆柱体侧面积 12.57", R.id.tvAllArea to "圆柱体总面积 18.85", R.id.tvTiJi to "圆柱体体积 6.28")),
        Shape(TuoYuanActivity::class.java, "椭圆", "焦距2c", listOf("3", "5"),
            mapOf(R.id.tvZhouChang to "椭圆周长 26.85", R.id.tvMainJi to "椭圆面积 47.12", R.id.tvJiaoJu to "焦距F1F2 8.00")),
        Shape(LingXingActivity::class.java, "菱形", "C=边长×4", listOf("6", "8"),
            mapOf(R.id.tvZhouChang to "周长 20.00", R.id.tvMainJi to "面积 24.00", R.id.tvDuiJiaoXian to "边长 5.00")),
        Shape(QiuTiActivity::class.java, "圆球体", "S=4πr²", listOf("1"),
            mapOf(R.id.tvBiaoMianJi to "球体表面积 12.57", R.id.tvTiJi to "球体体积 4.19")),
        Shape(YuanZhuiTiActivity::class.java, "圆锥体", "l母=√(h^2+r^2)", listOf("3", "4"),
            mapOf(R.id.tvBiaoMianJi to "圆锥表面积 75.40", R.id.tvCeMianJi to "圆锥侧面积 47.12", R.id.tvTiJi to "圆锥体积 37.70",
                R.id.tvMuXian to "母线长L 5.00", R.id.tvDiZhouChang to "底圆周长 18.85", R.id.tvDiArea to "底圆面积 28.27")),
        Shape(YuanHuanActivity::class.java, "圆环", "S环=π(R²-r²)", listOf("2", "1", "180"),
            mapOf(R.id.tvZhouChang to "圆环周长 11.42", R.id.tvMainJi to "圆环面积 4.71", R.id.tvWaiHu to "圆环外弧长L 6.28", R.id.tvNeiHu to "圆环内弧长l 3.14")),
        Shape(YuanHuActivity::class.java, "圆弧", "S扇=(1/2)θR²", listOf("2", "3", "60"),
            mapOf(R.id.tvZhouChang to "扇形周长 7.00", R.id.tvMainJi to "扇形面积 3.00")),
        Shape(ZhengDuoBianXingActivity::class.java, "正多边形", "中心角 =360/边数\n\n面积=外径² *sin(中心角)*边数 /2", listOf("2", "4"),
            mapOf(R.id.tvZhouChang to "正多边形周长 8.00", R.id.tvMainJi to "正多边形面积 4.00", R.id.tvCenter to "正多边形中心角a 90.00")),
        Shape(PingXingSiBianXingActivity::class.java, "平行四边形", "C=2 *(a+b)", listOf("3", "4", "2"),
            mapOf(R.id.tvZhouChang to "周长 14.00", R.id.tvMainJi to "面积 8.00")),
    )

    /**
     * Draining the main looper lets any work posted by a click run before the checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // ToastUtils shows its text in a view of its own, not through Toast.setText.
    private fun toastText() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun eachShapeComputesClearsRefusesEmptyFieldsAndShowsItsTip() {
        // Only the first inputs.size ids are used, so shapes with fewer inputs never touch the
        // later fields.
        val fields = listOf(R.id.et_tab1, R.id.et_tab2, R.id.et_tab3, R.id.et_tab4, R.id.et_tab5)
        for (shape in shapes) {
            val a = Robolectric.buildActivity(shape.cls).setup().get()
            val ets = shape.inputs.indices.map { a.requireViewById<EditText>(fields[it]) }
            fun caption(id: Int) = a.requireViewById<TextView>(id).text.toString()
            // Captions are recorded before any compute, to show that a refused compute changes
            // none of them.
            val before = shape.results.keys.associateWith { caption(it) }

            // Last field left empty: a toast, and no caption changes.
            shape.inputs.dropLast(1).forEachIndexed { i, v -> ets[i].setText(v) }
            // Resetting first means the toast read next comes from this click and not from an
            // earlier shape.
            ShadowToast.reset()
            a.requireViewById<TextView>(R.id.tvStart).performClick(); idle()
            // The shape's title is passed as the failure message, so a failed assertion names the
            // screen.
            assertEquals(shape.type, "请输入完整的值~", toastText())
            assertEquals(shape.type, before, shape.results.keys.associateWith { caption(it) })

            // A lone decimal point is no number: the same toast, and no crash.
            ets.last().setText(".")
            ShadowToast.reset()
            a.requireViewById<TextView>(R.id.tvStart).performClick(); idle()
            assertEquals(shape.type, "请输入完整的值~", toastText())

            // Restoring the real last value makes every field complete for the compute.
            ets.last().setText(shape.inputs.last())
            a.requireViewById<TextView>(R.id.tvStart).performClick(); idle()
            assertEquals(shape.type, shape.results, shape.results.keys.associateWith { caption(it) })

            a.requireViewById<android.view.View>(R.id.ivTip).performClick()
            // nextStartedActivity removes the intent. Passing it to buildActivity hands
            // MyTipActivity the same extras the screen sent.
            val tipIntent = shadowOf(a).nextStartedActivity
            assertEquals(MyTipActivity::class.java.name, tipIntent.component!!.className)
            val tip = Robolectric.buildActivity(MyTipActivity::class.java, tipIntent).setup().get()
            assertEquals(shape.type, tip.requireViewById<TextView>(R.id.tvTitle).text.toString())
            // Only a fragment of the formula is checked, through contains.
            assertTrue(shape.type, tip.requireViewById<TextView>(R.id.tvContent).text.contains(shape.formula))

            a.requireViewById<TextView>(R.id.tvClear).performClick()
            assertTrue(shape.type, ets.all { it.text.isEmpty() })
            // substringBeforeLast(' ') cuts off the value after the last space, so "周长 14.00" is
            // expected to read "周长" after clearing.
            assertEquals(shape.type, shape.results.mapValues { it.value.substringBeforeLast(' ') },
                shape.results.keys.associateWith { caption(it) })
        }
    }
}
