/*
 * Inflates activity_money through DataBindingUtil, not through the generated class. It checks that
 * the generated ActivityMoneyBindingImpl comes back, and that its moneyEditBig field is the same
 * view that findViewById finds.
 */
package com.cyredex.module_tool

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyredex.module_tool.databinding.ActivityMoneyBindingImpl
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMoneyBindingTest {
    @Test
    fun dataBindingUtilBindsTheMoneyLayoutThroughTheModuleMapper() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // A null parent with attachToParent false makes the binding's root a standalone view.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_money, null, false)
        assertTrue(binding is ActivityMoneyBindingImpl)
        // assertSame compares identity, so the field must be the inflated view itself and not a
        // copy.
        assertSame(binding.root.findViewById(R.id.money_edit_big), (binding as ActivityMoneyBindingImpl).moneyEditBig)
    }
}
