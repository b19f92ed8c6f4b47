/*
 * Inflates the chart layout through its binding class and checks that the binding's webView field
 * is the view with that id in the inflated tree.
 */
package com.zaltabex.module_function_pqh

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.zaltabex.module_function_pqh.databinding.ActivityAxisChartBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityAxisChartBindingTest {
    @Test
    fun inflatesTheChartLayoutWithItsWebView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = ActivityAxisChartBinding.inflate(inflater)
        // assertSame requires the very same instance, not just a view of the same type.
        assertSame(binding.root.findViewById(R.id.webView), binding.webView)
    }
}
