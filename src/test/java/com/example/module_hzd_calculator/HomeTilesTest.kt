/*
 * Robolectric test that the home MainActivity's Compose tiles open the right screens. views
 * flattens the window's View tree and nodes flattens each ComposeView's semantics tree. tap
 * combines them to find the first clickable node whose text or content description equals a label,
 * invokes its click action and drains the main looper. Four labels must start an activity. The
 * angle calculator label must instead change the NavHostFragment's current destination.
 */
package com.example.module_hzd_calculator

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import com.example.module_hzd_calculator.ui.activity.ZnzActivity
import com.example.module_hzd_calculator.ui.fragment.AngleCalculaFragment
import com.torvato.module_home.MainActivity
import com.torvato.module_hp_tool.DecibelActivity
import com.torvato.module_hp_tool.RulerActivity
import com.torvato.module_hp_tool.TimeCalculatorActivity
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
class HomeTilesTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up
     * MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Taps the tappable Compose node of the home page that shows or describes label. */
    private fun tap(label: String) {
        // The child at index 0 of a ComposeView is cast to ViewRootForTest to reach its semantics
        // owner. first throws if no node matches, which fails the test.
        views(activity.window.decorView).filterIsInstance<ComposeView>()
            .flatMap { nodes((it.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode) }
            .first { n ->
                val words = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                    (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
                // Text is a list of annotated strings and ContentDescription a list of strings.
                // The label must equal one entry whole; a substring does not match.
                n.config.contains(SemanticsActions.OnClick) && label in words
            }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachTileOpensItsScreen() {
        // Draining the looper before the first tap lets pending composition and layout work run.
        shadowOf(Looper.getMainLooper()).idle()
        listOf(
            "时间计算器" to TimeCalculatorActivity::class.java,
            "指南针" to ZnzActivity::class.java,
            "尺子" to RulerActivity::class.java,
            "分贝仪" to DecibelActivity::class.java,
        ).forEach { (label, screen) ->
            tap(label)
            // nextStartedActivity removes the intent it returns, so each check sees only the start
            // caused by its own tap.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        tap("角度计算器")
        // single requires exactly one NavHostFragment among the activity's fragments.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is AngleCalculaFragment)
    }
}
