/*
 * Robolectric test of the setOnFastClickListener extension with a 100 ms interval. Of two
 * immediate clicks only the first runs, and a click after waiting runs again.
 */
package com.example.module_hzd_calculator.adapter

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewExtTest {
    @Test
    fun fastClickRunsTheFirstDropsOneWithinTheIntervalAndRunsOneAfter() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnFastClickListener(100) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // The sleep lets 150 ms of real time pass, more than the 100 ms interval, before the third
        // click.
        Thread.sleep(150)
        view.performClick()
        assertEquals(2, clicks)
    }
}
