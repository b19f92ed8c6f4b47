/*
 * Opens the day-count activity and sets its start and end dates through the date dialog each text
 * view opens. It checks the default (today, zero days), a forward span and a span whose end comes
 * before the start.
 */
package com.torvato.lzq.timecount

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import com.torvato.app.R
import com.torvato.lzq.timecount.activitys.Timecount_Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TimecountActivityTest {
    /**
     * Takes a 1-based month and passes month - 1, because DatePicker months run from 0 to 11.
     */
    private fun pick(activity: Timecount_Activity, id: Int, year: Int, month: Int, day: Int) {
        activity.requireViewById<TextView>(id).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month - 1, day)
        // The positive button applies the date; the idle then runs whatever the dialog posted, so
        // the labels are updated before they are read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun countsTheDaysBetweenThePickedDates() {
        val activity = Robolectric.buildActivity(Timecount_Activity::class.java).setup().get()
        // LocalDate.toString gives yyyy-MM-dd, the format the start label is expected to use.
        assertEquals(LocalDate.now().toString(), activity.requireViewById<TextView>(R.id.timecount_start).text.toString())
        assertEquals("相差 0 天", activity.requireViewById<TextView>(R.id.timecount_days).text.toString())

        pick(activity, R.id.timecount_start, 2024, 2, 1)
        pick(activity, R.id.timecount_end, 2024, 3, 1)
        assertEquals("2024-02-01", activity.requireViewById<TextView>(R.id.timecount_start).text.toString())
        // 2024 is a leap year, so 2024-02-01 to 2024-03-01 is 29 days.
        assertEquals("相差 29 天", activity.requireViewById<TextView>(R.id.timecount_days).text.toString())

        // An end before the start still gives the distance.
        pick(activity, R.id.timecount_end, 2024, 1, 1)
        // The start stays 2024-02-01; 2024-01-01 is 31 days before it, so the count is the
        // absolute distance.
        assertEquals("相差 31 天", activity.requireViewById<TextView>(R.id.timecount_days).text.toString())
    }
}
