/*
 * Parameterized Robolectric test over the module's generated data-binding classes. Each row from
 * cases pairs a binding's own static inflate with a view id and the binding's field for that id.
 * The runner builds one test instance per row, and inflatesAndBindsItsView inflates through the
 * application's LayoutInflater. Rows with no id check only inflation and the root tag.
 */
package com.example.module_hzd_calculator.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_calculator.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every hzd data binding inflates its layout through its own inflate and binds a view by its pinned id. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class HzdBindingsInflateTest(
    private val name: String,
    private val inflate: (LayoutInflater) -> ViewDataBinding,
    private val id: Int,
    private val view: (ViewDataBinding) -> View?,
) {
    @Test
    fun inflatesAndBindsItsView() {
        val binding = inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // The root view's plain tag is expected to hold the binding object itself.
        assertSame(binding, binding.root.tag)
        // View.NO_ID is the default for rows that name no view, such as FragmentMysettingBinding.
        if (id != View.NO_ID) {
            assertNotNull(view(binding))
            // assertSame checks identity, so the field must hold the very view that findViewById
            // finds in the inflated tree.
            assertSame(binding.root.findViewById<View>(id), view(binding))
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private inline fun <reified B : ViewDataBinding> case(
            noinline inflate: (LayoutInflater) -> B, id: Int = View.NO_ID, noinline view: (B) -> View? = { null },
        ): Array<Any> = arrayOf(B::class.java.simpleName, inflate, id, view as (ViewDataBinding) -> View?)

        /**
         * JvmStatic makes cases a static method on the test class, which is where the
         * parameterized runner looks for its data.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun cases(): List<Array<Any>> = listOf(
            case({ ActivityChangfangtiBinding.inflate(it) }, R.id.tvBiaoMianJi) { it.tvBiaoMianJi },
            case({ ActivityChangfangxingBinding.inflate(it) }, R.id.tvDuiJiaoXian) { it.tvDuiJiaoXian },
            case({ ActivityGeometryBinding.inflate(it) }, R.id.composeview) { it.composeview },
            case({ ActivityGeometrySubBinding.inflate(it) }, R.id.et_tab3) { it.etTab3 },
            case({ ActivityLingxingBinding.inflate(it) }, R.id.tvMainJi) { it.tvMainJi },
            case({ ActivityMytipBinding.inflate(it) }, R.id.tvContent) { it.tvContent },
            case({ ActivityMyunitchangeBinding.inflate(it) }, R.id.spiner2) { it.spiner2 },
            case({ ActivityPingxingsibianxingBinding.inflate(it) }, R.id.biantab3) { it.biantab3 },
            case({ ActivityQiutiBinding.inflate(it) }, R.id.tvTiJi) { it.tvTiJi },
            case({ ActivityTixingBinding.inflate(it) }, R.id.et_tab5) { it.etTab5 },
            case({ ActivityTuoyuanBinding.inflate(it) }, R.id.tvJiaoJu) { it.tvJiaoJu },
            case({ ActivityYuanBinding.inflate(it) }, R.id.tvZhiJing) { it.tvZhiJing },
            case({ ActivityYuanhuBinding.inflate(it) }, R.id.et_tab3) { it.etTab3 },
            case({ ActivityYuanhuanBinding.inflate(it) }, R.id.tvNeiHu) { it.tvNeiHu },
            case({ ActivityYuanzhuitiBinding.inflate(it) }, R.id.tvDiArea) { it.tvDiArea },
            case({ ActivityYuanzhutiBinding.inflate(it) }, R.id.tvAllArea) { it.tvAllArea },
            case({ ActivityZhengduobianxingBinding.inflate(it) }, R.id.tvCenter) { it.tvCenter },
            case({ ActivityZhengfangtiBinding.inflate(it) }, R.id.cl_layout) { it.clLayout },
            case({ ActivityZhijiaoSanjiaoxingBinding.inflate(it) }, R.id.tvStart) { it.tvStart },
            case({ CalculatorScientificLayoutBinding.inflate(it) }, R.id.PI_btn) { it.PIBtn },
            case({ CalculatorStandardLayoutBinding.inflate(it) }, R.id.equal_btn) { it.equalBtn },
            case({ FragmentMycalculatorBinding.inflate(it) }, R.id.flayout) { it.flayout },
            case({ FragmentMyhomeBinding.inflate(it) }, R.id.composeview) { it.composeview },
            case({ FragmentMysettingBinding.inflate(it) }),
            case({ FragmentMyunitBinding.inflate(it) }, R.id.composeview) { it.composeview },
            case({ MyActivityHpSleepMonitorBinding.inflate(it) }),
        )
    }
}
