/*
 * Extension helpers that set a View's visibility, plus a click listener that drops taps arriving
 * too soon after the last accepted one.
 */
package com.example.module_hzd_calculator.adapter

import android.view.View
import com.blankj.utilcode.util.LogUtils

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}


/**
 * Time of the last accepted click, in milliseconds. It is file-level, so every view using
 * setOnFastClickListener shares it: an accepted tap on one view suppresses taps on any other view
 * within the interval.
 */
private var lastTime = 0L
private const val TIME_INTERVAL = 300

/**
 * 扩展View的点击事件，单击事件，防止快速点击造成控件重复点击操作
 *
 */
fun View.setOnFastClickListener(
    timeInterval: Int = TIME_INTERVAL,
    onClick: ((view: View) -> Unit)
) {
    val listener = View.OnClickListener {
        val currentTime = System.currentTimeMillis()
        val timeDifference = currentTime - lastTime
        // The boundary counts as fast: with the 300 ms default, a tap exactly 300 ms after the
        // last accepted one is dropped, and one at 301 ms goes through.
        val isFastClick = timeDifference <= timeInterval
        if (isFastClick) {
            //快速点击操作
            LogUtils.d("是否跳过点击：${isFastClick}---快速点击时间差：${timeDifference}---点击时间间隔：${timeInterval}")
            return@OnClickListener
        } else {
            //正常操作，记录最后一次的点击时间
            lastTime = currentTime
            onClick(this)
        }
    }
    setOnClickListener(listener)
}
