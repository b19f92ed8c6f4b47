package com.cyredex.module_tool

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.cyredex.module_img.databinding.ActivityImgTextBinding
import com.cyredex.module_img.databinding.ActivityVagueBinding
import com.cyredex.module_img.databinding.FragmentImgBinding
import com.cyredex.module_tool.databinding.ActivityMoneyBinding
import com.cyredex.module_tool.databinding.FragmentToolBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each binding of module_img and module_tool inflates its layout; the field is the view with the pinned id (0: the root). */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ImgToolBindingsTest(private val type: Class<*>, private val field: String, private val id: Int) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}.{1}")
        fun bindings(): List<Array<Any>> = listOf(
            arrayOf(ActivityImgTextBinding::class.java, "image", com.cyredex.module_img.R.id.image),
            arrayOf(ActivityVagueBinding::class.java, "vagueSave", com.cyredex.module_img.R.id.vague_save),
            arrayOf(FragmentImgBinding::class.java, "root", 0),
            arrayOf(ActivityMoneyBinding::class.java, "cleanAll", R.id.clean_all),
            arrayOf(FragmentToolBinding::class.java, "toolMoney", R.id.tool_money),
        )
    }

    @Test
    fun inflatesAndBindsThePinnedView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        if (id == 0) return assertNotNull(binding.root)
        val view = type.getField(field).get(binding)
        assertNotNull(view)
        assertSame(binding.root.findViewById<View>(id), view)
    }
}
