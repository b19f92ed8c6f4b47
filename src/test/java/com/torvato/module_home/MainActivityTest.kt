/*
 * Launches MainActivity and checks through the Screen helper what each bottom tab shows, reading
 * both text views and Compose semantics nodes. It also checks that taps start the expected
 * activities, as read from Robolectric's record of started intents, so no target activity actually
 * runs. The last test flips a static membership flag by reflection to reach both branches of a
 * unit tile, and resets it afterwards.
 */
package com.torvato.module_home

import android.widget.TextView
import com.example.module_hzd_calculator.ui.activity.unit.MyChangDuActivity
import com.torvato.module_user.ModuleUserMemberCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A 360 × 1200 dp screen at xxhdpi keeps more of each page on screen at once for the text and tile
 * checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp-xxhdpi")
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen get() = activity.window.decorView

    private fun tab(id: Int) {
        // The !! fails the test at once if the tab id is not in the shown layout.
        activity.findViewById<TextView>(id)!!.performClick()
        Screen.idle()
    }

    @Test
    fun startsToHomePageWhoseTilesNavigate() {
        // Lets the main looper run 100 ms so the first Compose frame has its semantics in place
        // before texts are read.
        Screen.idle()
        assertTrue(Screen.texts(screen).containsAll(listOf("角度计算器", "常用工具", "更多工具", "广告")))
        Screen.tap(screen, "长度转换")
        assertEquals(
            MyChangDuActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun bottomBarShowsEachPage() {
        tab(R.id.module_home_tab_unit)
        assertTrue(Screen.texts(screen).contains("单位换算"))
        // Counts the clickable Compose nodes on the unit page; the test below taps the first of
        // them.
        assertEquals(9, Screen.tappable(screen).size)
        tab(R.id.module_home_tab_tool)
        assertTrue(Screen.texts(screen).containsAll(listOf("会员中心", "天数计算器", "广告")))
        tab(R.id.module_home_tab_mine)
        assertTrue(Screen.texts(screen).containsAll(listOf("个人中心", "未登录", "隐私设置", "联系我们")))
        tab(R.id.module_home_tab_home)
        assertTrue(Screen.texts(screen).contains("常用工具"))
    }

    @Test
    fun unitTileOpensTheConverterOnlyForAMember() {
        tab(R.id.module_home_tab_unit)
        Screen.tap(Screen.tappable(screen)[0])
        // Without membership, the tile leads to the member centre instead of the converter.
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Membership is a stand-in that says no; only a test makes the user a member.
        val member = Class.forName("com.torvato.lib_base.member.MemberService").getDeclaredField("member")
        member.isAccessible = true
        member.set(null, true)
        try {
            Screen.tap(Screen.tappable(screen)[0])
            assertEquals(MyChangDuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            member.set(null, false)
        }
    }
}
