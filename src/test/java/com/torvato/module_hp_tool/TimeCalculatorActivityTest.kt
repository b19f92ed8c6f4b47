/*
 * Drives TimeCalculatorActivity through its date-and-time dialog for the start and end fields,
 * then reads the five difference fields (years, months, days, hours and minutes) as one spaced
 * string. It checks a span that crosses month ends and an end earlier than the start, which is
 * refused with a toast.
 */
package com.torvato.module_hp_tool

import android.app.Activity
import android.os.Looper
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TimeCalculatorActivityTest {
    /**
     * A new activity per test; its start time defaults to the current time, which the second test
     * relies on.
     */
    private val activity = Robolectric.buildActivity(TimeCalculatorActivity::class.java).setup().get()

    private fun pick(id: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        activity.requireViewById<TextView>(id).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The month is 1-based here and 0-based in DatePicker, hence month - 1.
        dialog.findViewById<DatePicker>(R.id.date_picker)!!.updateDate(year, month - 1, day)
        // TimePicker takes a 24-hour hour, so 22 means 10 pm.
        dialog.findViewById<TimePicker>(R.id.time_picker)!!.apply { this.hour = hour; this.minute = minute }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Five values joined by spaces, in order: years, months, days, hours, minutes.
     */
    private fun shown(a: Activity) = listOf(R.id.yearShow, R.id.monthShow, R.id.dayShow, R.id.hourShow, R.id.minuteShow)
        .joinToString(" ") { a.requireViewById<TextView>(it).text }

    @Test
    fun showsTheDifferenceBetweenTwoPickedDateTimes() {
        pick(R.id.startDateTime, 2020, 1, 31, 22, 50)
        pick(R.id.endDateTime, 2023, 3, 2, 8, 5)
        // Hour and minute are zero-padded: 8:05 shows as 08:05.
        assertEquals("2020-01-31 22:50", activity.requireViewById<TextView>(R.id.startDateTime).text.toString())
        assertEquals("2023-03-02 08:05", activity.requireViewById<TextView>(R.id.endDateTime).text.toString())
        // 3 years to 2023-01-31 22:50, 1 month to 02-28 22:50, 1 day to 03-01 22:50, then 9 h 15 min.
        assertEquals("3 1 1 9 15", shown(activity))
    }

    @Test
    fun refusesAnEndBeforeTheStartWithAToast() {
        // The end is far before the start, so it should be rejected.
        pick(R.id.endDateTime, 2000, 1, 1, 0, 0) // the start is now
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast())
        // After the refusal, every difference field still shows 0.
        assertEquals("0 0 0 0 0", shown(activity))
    }
}
