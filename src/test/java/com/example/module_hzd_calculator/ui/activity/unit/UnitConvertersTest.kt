/*
 * Runs each unit-converter activity under Robolectric and drives it the way a user would: pick a
 * unit in each of the two spinners, then type into the first field. The first test checks, for
 * each case, the title, one conversion, that clearing the input clears the output, and that
 * changing a unit empties both fields. It then checks degrees to radians separately, because that
 * result is compared with a tolerance. The second test uses convert for single results where the
 * exact text matters, and for input that is too long.
 */
package com.example.module_hzd_calculator.ui.activity.unit

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.example.module_hzd_calculator.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnitConvertersTest {
    /**
     * The title is the expected tvTitle text. from and to must match spinner item texts exactly.
     * input is what is typed, and output is the exact text expected in et_tab2. The from text also
     * serves as the assertion message, so a failure names its case.
     */
    private class Case(val cls: Class<out Activity>, val title: String, val from: String, val to: String, val input: String, val output: String)

    private val cases = listOf(
        Case(MyChangDuActivity::class.java, "长度", "千米", "毫米", "3", "3000000"),
        Case(MyTijiActivity::class.java, "体积", "升", "毫升", "2", "2000"),
        Case(MyMianJiActivity::class.java, "面积", "公顷", "平方米", "2", "20000"),
        Case(MyZhongliangActivity::class.java, "重量", "吨", "千克", "2", "2000"),
        Case(MyDianLiuActivity::class.java, "电流", "安", "毫安", "3", "3000"),
        Case(MyJiaoduActivity::class.java, "角度", "度", "分", "2", "120"),
        Case(MyDianYaActivity::class.java, "电压", "千伏", "伏", "5", "5000"),
        Case(MyMiDuActivity::class.java, "密度", "克/立方厘米", "千克/立方米", "1", "1000"),
        Case(MyWenduActivity::class.java, "温度", "摄氏度", "华氏度", "100", "212.0"),
    )

    private fun pick(s: Spinner, unit: String) {
        /**
         * Matches by the item's toString, so an item text with no match makes first throw and
         * fails the test at once, rather than leaving the old selection in place.
         */
        val i = (0 until s.adapter.count).first { s.adapter.getItem(it).toString() == unit }
        /**
         * animate=false selects immediately; idling the main looper then runs any callbacks the
         * selection queued before the next step reads the fields.
         */
        s.setSelection(i, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachConverterConvertsAndClears() {
        for (c in cases) {
            // setup() takes the activity through create, start and resume, so its views and
            // listeners exist before they are touched.
            val a = Robolectric.buildActivity(c.cls).setup().get()
            val s1 = a.requireViewById<Spinner>(R.id.spiner1)
            val s2 = a.requireViewById<Spinner>(R.id.spiner2)
            val input = a.requireViewById<EditText>(R.id.et_tab1)
            val output = a.requireViewById<EditText>(R.id.et_tab2)
            assertEquals(c.title, a.requireViewById<TextView>(R.id.tvTitle).text.toString())
            pick(s1, c.from); pick(s2, c.to)
            // The output is read right after setText with no idle, so the test expects the
            // conversion to run synchronously on the text change.
            input.setText(c.input)
            assertEquals(c.from, c.output, output.text.toString())

            // An empty input clears the output.
            input.setText("")
            assertEquals(c.from, "", output.text.toString())

            // Changing a unit clears both fields.
            input.setText(c.input)
            // Picks s1 to the target unit, which differs from its current from unit, so a
            // selection change really happens and should clear both fields.
            pick(s1, c.to)
            // Comparing a pair checks both fields in one assertion, with the case's from unit as
            // the message.
            assertEquals(c.from, "" to "", input.text.toString() to output.text.toString())
        }
        // Angles also go to radians: 180 度 is π 弧度.
        val a = Robolectric.buildActivity(MyJiaoduActivity::class.java).setup().get()
        pick(a.requireViewById<Spinner>(R.id.spiner1), "度"); pick(a.requireViewById<Spinner>(R.id.spiner2), "弧度")
        a.requireViewById<EditText>(R.id.et_tab1).setText("180")
        // The output is decimal text, so it is parsed and compared with π within 1e-9 rather than
        // as a string.
        assertEquals(Math.PI, a.requireViewById<EditText>(R.id.et_tab2).text.toString().toDouble(), 1e-9)
    }

    /**
     * Builds a fresh activity for each call, so no earlier selection or text carries into the
     * result.
     */
    private fun convert(cls: Class<out Activity>, from: String, to: String, input: String): String {
        val a = Robolectric.buildActivity(cls).setup().get()
        pick(a.requireViewById(R.id.spiner1), from); pick(a.requireViewById(R.id.spiner2), to)
        a.requireViewById<EditText>(R.id.et_tab1).setText(input)
        return a.requireViewById<EditText>(R.id.et_tab2).text.toString()
    }

    @Test
    fun resultsAreExactAndWrittenOutAndTenDigitsGiveNone() {
        // 3 cm is 0.3 dm; the exact text "0.3" rules out floating-point noise such as
        // 0.30000000000000004.
        assertEquals("0.3", convert(MyChangDuActivity::class.java, "厘米", "分米", "3"))
        // 5 mm is 0.000005 km; the expected text is written out in plain decimals with a trailing
        // zero, not in exponent form.
        assertEquals("0.0000050", convert(MyChangDuActivity::class.java, "毫米", "千米", "5"))
        // 37 × 9 / 5 + 32 = 98.6, which is expected exactly.
        assertEquals("98.6", convert(MyWenduActivity::class.java, "摄氏度", "华氏度", "37"))
        // Ten digits are beyond Int: no result, and no crash.
        assertEquals("", convert(MyZhongliangActivity::class.java, "毫克", "克", "9999999999"))
    }
}
