/*
 * Clicks MoneyActivity's keypad and checks both text fields: the typed amount in money_edit_small
 * and its capital reading in money_edit_big. It also covers the one-dot limit and clean_all.
 */
package com.cyredex.module_tool

import android.widget.EditText
import com.cyredex.module_tool.ui.activity.MoneyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoneyActivityTest {
    @Test
    fun keysBuildTheAmountAndItsCapitals() {
        val activity = Robolectric.buildActivity(MoneyActivity::class.java).setup().get()
        val small = activity.requireViewById<EditText>(R.id.money_edit_small)
        val big = activity.requireViewById<EditText>(R.id.money_edit_big)
        // Clicks each id in the order given, like pressing keys one after another.
        fun tap(vararg ids: Int) = ids.forEach { activity.requireViewById<android.view.View>(it).performClick() }

        tap(R.id.number1, R.id.number2, R.id.dot, R.id.number5)
        assertEquals("12.5", small.text.toString())
        // A jiao amount with no fen ends in 角 without 整, the same reading MoneyUtils.toChinese
        // gives.
        assertEquals("壹拾贰元伍角", big.text.toString())

        // A second dot is ignored.
        tap(R.id.dot)
        assertEquals("12.5", small.text.toString())

        tap(R.id.clean_all)
        // Clearing empties both fields, not only the typed amount.
        assertEquals("", small.text.toString())
        assertEquals("", big.text.toString())
        // Clearing makes the dot available again.
        tap(R.id.number0, R.id.dot, R.id.number5)
        assertEquals("0.5", small.text.toString())
        // A leading 0 before the dot gives no 零元 prefix in the capital reading.
        assertEquals("伍角", big.text.toString())
    }
}
