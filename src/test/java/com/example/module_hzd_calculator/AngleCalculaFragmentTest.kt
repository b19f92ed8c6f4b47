/*
 * Robolectric test of the angle fragment. It hosts the fragment, lays out its ProtractorView at a
 * fixed size and feeds it touch events. It then reads four captions: the angle in degrees, the
 * angle in radians, the supplement in degrees and the supplement in radians.
 */
package com.example.module_hzd_calculator

import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.ui.fragment.AngleCalculaFragment
import com.example.module_hzd_calculator.view.ProtractorView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AngleCalculaFragmentTest {
    @Test
    fun draggingTheArmShowsTheAngleItsRadiansAndItsSupplement() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AngleCalculaFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        fun text(id: Int) = view.requireViewById<TextView>(id).text.toString()
        assertEquals("角度：0.0°", text(R.id.tv_angle))
        val protractor = view.requireViewById<ProtractorView>(R.id.protractor_view)
        // In a 400 by 200 box the centre sits at the middle of the bottom edge. Moving to (300,
        // 100) gives dx 100 and dy -100 from it, a 45° arm. Radians then read π/4 = 0.7854 and the
        // supplement 135° = 2.3562 rad, both to four places.
        protractor.layout(0, 0, 400, 200) // centre at (200, 200)
        protractor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
        protractor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300f, 100f, 0))
        assertEquals("角度：45.0°", text(R.id.tv_angle))
        assertEquals("弧度：0.7854", text(R.id.tv_hudu))
        assertEquals("补角：135.0°", text(R.id.tv_bujiao))
        assertEquals("补角弧度：2.3562", text(R.id.tv_bujiaohudu))
        // Below the baseline on the left counts as 180°.
        protractor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0f, 260f, 0))
        // The point (0, 260) lies 200 px left of and 60 px below the centre, past the baseline.
        // The reading is expected to hold at 180° with a 0° supplement.
        assertEquals("角度：180.0°", text(R.id.tv_angle))
        assertEquals("补角：0.0°", text(R.id.tv_bujiao))
    }
}
