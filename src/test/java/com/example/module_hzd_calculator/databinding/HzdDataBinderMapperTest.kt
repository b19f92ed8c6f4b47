/*
 * Robolectric tests of how DataBindingUtil resolves this module's layouts through the generated
 * mapper. A known layout yields its Impl binding, and a layout from another module yields null. A
 * root whose tag names a different layout is refused with a message.
 */
package com.example.module_hzd_calculator.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_calculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HzdDataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun activityYuanInflatesThroughTheModuleMapper() {
        // Inflating by layout id goes through DataBindingUtil's mapper lookup rather than through
        // ActivityYuanBinding.inflate.
        val binding = DataBindingUtil.inflate<ActivityYuanBinding>(inflater, R.layout.activity_yuan, null, false)
        assertTrue(binding is ActivityYuanBindingImpl)
        assertSame(binding.root.findViewById<View>(R.id.et_tab1), binding.etTab1)
    }

    @Test
    fun unknownLayoutGivesNoBindingAndAWrongTagThrows() {
        val unknown = com.zaltabex.module_function_pqh.R.layout.activity_axis_chart
        // The layout id comes from another module's R class, so no binding is produced.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, unknown, null, false))

        val root = FrameLayout(context).apply { tag = "layout/activity_tuoyuan_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            // bind compares the root's tag with the layout it is told to expect, and the tag here
            // names activity_tuoyuan instead.
            DataBindingUtil.bind<ViewDataBinding>(null, root, R.layout.activity_yuan)
        }
        assertEquals("The tag for activity_yuan is invalid. Received: layout/activity_tuoyuan_0", e.message)
    }
}
