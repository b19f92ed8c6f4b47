/*
 * Holds a start and an end time, both first set to the current minute. A tap on either text calls
 * choose with that field's value, and its callback replaces the field and calls show. show redraws
 * the screen each time: it writes both texts and splits the gap into five counts.
 */
package com.torvato.module_hp_tool

import android.os.Bundle
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * 时间计算器: the difference between a start and an end date-time in years, months, days, hours and
 * minutes. Tapping either time opens a date and time picker. An end before the start is refused with a
 * toast and the difference shows zeros.
 */
class TimeCalculatorActivity : AppCompatActivity() {
    private val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    /**
     * Seconds and nanos are zeroed because the pickers set only hour and minute, so every value
     * stays a whole minute. end starts equal to start, so the first show gives all zeros.
     */
    private var start = LocalDateTime.now().withSecond(0).withNano(0)
    private var end = start
    private lateinit var startText: TextView
    private lateinit var endText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_fw_ri_qi_ji_suan)
        startText = requireViewById(R.id.startDateTime)
        endText = requireViewById(R.id.endDateTime)
        startText.setOnClickListener { choose(start) { start = it; show() } }
        endText.setOnClickListener { choose(end) { end = it; show() } }
        show()
    }

    /**
     * Seeds the dialog's pickers from current and calls onChosen only from the 确定 button; 取消
     * leaves the field unchanged.
     */
    private fun choose(current: LocalDateTime, onChosen: (LocalDateTime) -> Unit) {
        val view = layoutInflater.inflate(R.layout.time_hp_gong_ju_choose, null)
        val datePicker = view.requireViewById<DatePicker>(R.id.date_picker)
        val timePicker = view.requireViewById<TimePicker>(R.id.time_picker)
        // DatePicker months run 0-11 while monthValue runs 1-12, so this subtracts 1 here and adds
        // 1 when reading the picker back.
        datePicker.updateDate(current.year, current.monthValue - 1, current.dayOfMonth)
        timePicker.setIs24HourView(true)
        timePicker.hour = current.hour
        timePicker.minute = current.minute
        AlertDialog.Builder(this)
            .setView(view)
            .setPositiveButton("确定") { _, _ ->
                onChosen(
                    LocalDateTime.of(
                        datePicker.year, datePicker.month + 1, datePicker.dayOfMonth,
                        timePicker.hour, timePicker.minute
                    )
                )
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun show() {
        startText.text = start.format(format)
        endText.text = end.format(format)
        val parts = LongArray(5)
        // This check runs on every show, so the toast appears again after any pick that leaves end
        // before start, and parts keeps its zeros.
        if (end.isBefore(start)) {
            Toast.makeText(this, "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show()
        } else {
            // Greedy split: each unit counts the whole units from t to end, then t moves forward
            // by them, so each smaller unit counts only the rest. Start 10:00, end 09:30 the next
            // day: 0 years, 0 months, 0 days, 23 hours (t becomes 09:00), 30 minutes.
            var t = start
            listOf(ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS, ChronoUnit.HOURS, ChronoUnit.MINUTES)
                .forEachIndexed { i, unit ->
                    parts[i] = t.until(end, unit)
                    t = t.plus(parts[i], unit)
                }
        }
        // The ids follow the order of the units above, so index i pairs each count with its view.
        listOf(R.id.yearShow, R.id.monthShow, R.id.dayShow, R.id.hourShow, R.id.minuteShow)
            .forEachIndexed { i, id -> requireViewById<TextView>(id).text = parts[i].toString() }
    }
}
