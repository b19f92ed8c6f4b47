/*
 * Keeps both dates in fields. Each label tap opens a picker seeded with that date, and every pick
 * redraws both labels and the day count.
 */
package com.torvato.lzq.timecount.activitys

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.app.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.abs

/** The days calculator: pick a start and an end date (both today at first) and read the days between them. */
class Timecount_Activity : AppCompatActivity() {
    /**
     * Neither date is saved, so a recreated activity, for example after rotation, starts again
     * from today.
     */
    private var startDate = LocalDate.now()
    private var endDate = LocalDate.now()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timecount)
        requireViewById<TextView>(R.id.timecount_start).setOnClickListener {
            // The callback writes the picked date into the field belonging to the tapped label.
            pickDate(startDate) { startDate = it }
        }
        requireViewById<TextView>(R.id.timecount_end).setOnClickListener {
            pickDate(endDate) { endDate = it }
        }
        showDays()
    }

    private fun pickDate(date: LocalDate, onPicked: (LocalDate) -> Unit) {
        // DatePicker months count from 0.
        DatePickerDialog(this, { _, year, month, day ->
            onPicked(LocalDate.of(year, month + 1, day))
            // Runs after onPicked, so the count already uses the new date.
            showDays()
        }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    private fun showDays() {
        requireViewById<TextView>(R.id.timecount_start).text = startDate.toString()
        requireViewById<TextView>(R.id.timecount_end).text = endDate.toString()
        // abs makes the order irrelevant. A start on the 10th and an end on the 1st of one month
        // gives between = -9, shown as 9. Equal dates give 0.
        val days = abs(ChronoUnit.DAYS.between(startDate, endDate))
        requireViewById<TextView>(R.id.timecount_days).text = getString(R.string.timecount_days, days)
    }
}
