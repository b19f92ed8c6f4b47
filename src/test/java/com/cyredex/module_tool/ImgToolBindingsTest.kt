/*
 * Parameterized over rows of binding class, field name and view id. Each run calls the class's
 * static inflate(LayoutInflater) by reflection, then reads the named public field and checks it is
 * the same object findViewById returns from the root. A row with id 0 checks only that inflation
 * gives a root.
 */
package com.cyredex.module_tool

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.cyredex.module_img.databinding.ActivityImgTextBinding
import com.cyredex.module_img.databinding.ActivityVagueBinding
import com.cyredex.module_img.databinding.FragmentImgBinding
import com.cyredex.module_tool.databinding.ActivityMoneyBinding
import com.cyredex.module_img.databinding.ActivityCalculatorBinding
import com.cyredex.module_tool.databinding.ActivityMortgageBinding
import com.cyredex.module_tool.databinding.FragmentMortgageBinding
import com.cyredex.module_tool.databinding.FragmentToolBinding
import com.cyredex.module_tool.databinding.ListItemBinding
import com.cyredex.module_tool.databinding.SpinnerBinding
import com.cyredex.module_tool.databinding.SpinnerItemBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalCombinationBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalInterestBinding
import com.cyredex.module_tool.databinding.ViewpagerCapitalInterestCombinationBinding
import com.cyredex.module_tool.databinding.ViewpagerCombinationBinding
import com.cyredex.module_tool.databinding.ViewpagerCommercialloanBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each binding of module_img and module_tool inflates its layout; the field is the view with the pinned id (0: the root). */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ImgToolBindingsTest(private val type: Class<*>, private val field: String, private val id: Int) {
    /**
     * The runner reads this list. Each Array gives the three constructor arguments in order, and
     * "{0}.{1}" names each run after the class and the field.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}.{1}")
        fun bindings(): List<Array<Any>> = listOf(
            arrayOf(ActivityImgTextBinding::class.java, "image", com.cyredex.module_img.R.id.image),
            arrayOf(ActivityVagueBinding::class.java, "vagueSave", com.cyredex.module_img.R.id.vague_save),
            arrayOf(FragmentImgBinding::class.java, "root", 0),
            arrayOf(ActivityMoneyBinding::class.java, "cleanAll", R.id.clean_all),
            arrayOf(FragmentToolBinding::class.java, "toolMoney", R.id.tool_money),
            arrayOf(ActivityCalculatorBinding::class.java, "fragmentContainer", com.cyredex.module_img.R.id.fragmentContainer),
            arrayOf(ActivityMortgageBinding::class.java, "frameLayout", R.id.frame_layout),
            arrayOf(FragmentMortgageBinding::class.java, "CombinationTextView", R.id.CombinationTextView),
            arrayOf(ListItemBinding::class.java, "ListCapitalTextView", R.id.List_Capital_TextView),
            arrayOf(SpinnerBinding::class.java, "root", 0),
            arrayOf(SpinnerItemBinding::class.java, "SpinnerItemTextView", R.id.Spinner_Item_TextView),
            arrayOf(ViewpagerCapitalBinding::class.java, "ViewPagerCapitalDeltaMonthPayNumberTextView", R.id.ViewPager_Capital_DeltaMonthPay_Number_TextView),
            arrayOf(ViewpagerCapitalInterestBinding::class.java, "ViewPagerCapitalInterestInterestNumberTextView", R.id.ViewPager_CapitalInterest_Interest_Number_TextView),
            arrayOf(ViewpagerCapitalCombinationBinding::class.java, "CapitalCombinationListTwo", R.id.CapitalCombination_ListTwo),
            arrayOf(ViewpagerCapitalInterestCombinationBinding::class.java, "CapitalInterestCombinationListOne", R.id.CapitalInterestCombination_ListOne),
            arrayOf(ViewpagerCommercialloanBinding::class.java, "CommercialAreaEditText", R.id.Commercial_Area_EditText),
            arrayOf(ViewpagerCombinationBinding::class.java, "CombinationAreaAreaEditText", R.id.Combination_Area_Area_EditText),
        )
    }

    @Test
    fun inflatesAndBindsThePinnedView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // getMethod selects the one-argument static inflate overload, and invoke gets null as the
        // receiver because the method is static.
        val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        // return ends the run for root-only rows, so getField is never called with their field
        // name.
        if (id == 0) return assertNotNull(binding.root)
        // getField finds only public fields, and generated binding fields are public.
        val view = type.getField(field).get(binding)
        assertNotNull(view)
        assertSame(binding.root.findViewById<View>(id), view)
    }
}
