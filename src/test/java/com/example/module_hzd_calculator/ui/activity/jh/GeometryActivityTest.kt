/*
 * Robolectric test that every tile on the geometry screen starts the activity for its shape. It
 * reads the semantics of the screen's ComposeView and keeps the clickable nodes, ordered by
 * position. It drops the back arrow and clicks the rest in turn. Each node is matched to
 * geometrylist by index, and its label to an expected class.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.geometrylist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeometryActivityTest {
    @Test
    fun tappingATileOpensThatShapesScreen() {
        val expected = mapOf(
            "菱形" to LingXingActivity::class.java, "圆环" to YuanHuanActivity::class.java,
            "正方体" to ZhengFangTiActivity::class.java, "长方体" to ChangFangTiActivity::class.java,
            "圆柱" to YuanZhuTiActivity::class.java, "正多边形" to ZhengDuoBianXingActivity::class.java,
            "平行四边形" to PingXingSiBianXingActivity::class.java, "椭圆" to TuoYuanActivity::class.java,
            "梯形" to TiXingActivity::class.java, "圆球体" to QiuTiActivity::class.java,
            "圆锥体" to YuanZhuiTiActivity::class.java, "任意三角形" to RenYiSanJiaoXingActivity::class.java,
            "直角三角形" to ZhiJiaoSanJiaoXingActivity::class.java, "长方形" to ChangFangXingActivity::class.java,
            "圆弧" to YuanHuActivity::class.java, "圆形" to YuanActivity::class.java,
        )
        val activity = Robolectric.buildActivity(GeometryActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is cast to ViewRootForTest to reach the semantics owner.
        val root = activity.requireViewById<ComposeView>(R.id.composeview).getChildAt(0) as ViewRootForTest
        // Clickable nodes top to bottom, left to right: the back arrow, then the tiles in list order.
        val clickable = root.semanticsOwner.getAllSemanticsNodes(false)
            .filter { it.config.contains(SemanticsActions.OnClick) }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        val tiles = clickable.drop(1)
        // Checking the count first ties the on-screen tiles to geometrylist before matching them
        // by index.
        assertEquals(geometrylist.size, tiles.size)
        tiles.forEachIndexed { i, node ->
            node.config[SemanticsActions.OnClick].action!!.invoke()
            val started = shadowOf(activity).nextStartedActivity
            // The label doubles as the failure message. getValue throws if geometrylist holds a
            // label that is absent from expected; for example, "圆形" must start YuanActivity.
            assertEquals(geometrylist[i].first, expected.getValue(geometrylist[i].first).name, started.component!!.className)
        }
    }
}
