/*
 * Robolectric tests for the tool fragment's tiles and for ARouter route paths. The first test
 * hosts the fragment in a bare AppCompatActivity and clicks each tile. It runs once with the
 * static member flag false, then again with the flag set true by reflection, and restores it
 * afterwards. Each click is read through nextStarted, which polls because a navigation finishes on
 * the main thread after pool-thread work. The second test asks LogisticsCenter to resolve three
 * path strings and compares each destination class.
 */
package com.cyredex.module_tool

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.cyredex.module_img.ui.activity.CalculatorActivity
import com.cyredex.module_tool.ui.activity.MoneyActivity
import com.cyredex.module_tool.ui.activity.MortgageActivity
import com.cyredex.module_tool.ui.fragment.ToolFragment
import com.torvato.lzq.timecount.activitys.Timecount_Activity
import com.torvato.module_user.ModuleUserMemberCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {
    /** ARouter runs its interceptors on a pool thread and then starts the activity on the main thread. */
    private fun nextStarted(): Intent {
        // Polls up to 200 times with 10 ms sleeps, so it waits about two seconds at most. Each
        // round drains the main looper so a start posted from the pool thread can run, then takes
        // and removes the next started intent; consecutive calls therefore each see a fresh start.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        // fail throws, but as a Java void call Kotlin treats it as returning normally, so the
        // explicit throw gives the function an ending where no Intent is needed.
        fail("nothing started")
        throw AssertionError()
    }

    @Test
    fun everyToolTileSendsANonMemberToTheMemberCentreAndTheButtonOpensItDirectly() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ToolFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()

        // While the flag is false, each of the five tiles, R.id.number included, must lead to the
        // member centre.
        for (tile in listOf(R.id.tool_day, R.id.tool_money, R.id.tool_relative, R.id.tool_mortgage, R.id.number)) {
            root.requireViewById<View>(tile).performClick()
            assertEquals(ModuleUserMemberCenterActivity::class.java.name, nextStarted().component!!.className)
        }

        // A member (set here by the test alone) gets the tools; the button still opens the centre.
        val member = Class.forName("com.torvato.lib_base.member.MemberService").getDeclaredField("member")
        member.isAccessible = true
        // The field is accessed with a null receiver, so it is static, and the change outlives
        // this test unless the finally block resets it.
        member.set(null, true)
        try {
            mapOf(
                R.id.tool_day to Timecount_Activity::class.java,
                R.id.tool_money to MoneyActivity::class.java,
                R.id.tool_relative to CalculatorActivity::class.java,
                R.id.tool_mortgage to MortgageActivity::class.java,
                R.id.number to ModuleUserMemberCenterActivity::class.java,
            ).forEach { (tile, activity) ->
                root.requireViewById<View>(tile).performClick()
                assertEquals(activity.name, nextStarted().component!!.className)
            }
        } finally {
            member.set(null, false)
        }
    }

    @Test
    fun eachRoutePathResolvesToItsActivity() {
        val routes = mapOf(
            "/module_img/route/CalculatorActivity" to CalculatorActivity::class.java,
            "/module_tool/route/MortgageActivity" to MortgageActivity::class.java,
            "/user/route/ModuleUserMemberCenterActivity" to ModuleUserMemberCenterActivity::class.java,
        )
        routes.forEach { (path, activity) ->
            val postcard = ARouter.getInstance().build(path)
            // completion fills the postcard's destination class from ARouter's route table, which
            // is what the assertion then compares.
            LogisticsCenter.completion(postcard)
            assertEquals(activity, postcard.destination)
        }
    }
}
