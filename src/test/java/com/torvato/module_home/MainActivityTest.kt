package com.torvato.module_home

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp-xxhdpi")
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen get() = activity.window.decorView

    private fun tab(id: Int) {
        activity.findViewById<TextView>(id)!!.performClick()
        Screen.idle()
    }

    @Test
    fun startsToHomePageWhoseTilesNavigate() {
        Screen.idle()
        assertTrue(Screen.texts(screen).containsAll(listOf("角度计算器", "常用工具", "更多工具", "广告")))
        Screen.tap(screen, "长度转换")
        assertEquals(
            "com.example.module_hzd_calculator.ui.activity.unit.MyChangDuActivity",
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun bottomBarShowsEachPage() {
        tab(R.id.module_home_tab_mine)
        assertTrue(Screen.texts(screen).containsAll(listOf("个人中心", "未登录", "隐私设置", "联系我们")))
        tab(R.id.module_home_tab_home)
        assertTrue(Screen.texts(screen).contains("常用工具"))
    }
}
