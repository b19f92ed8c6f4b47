package com.example.module_hzd_calculator.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * A half-circle protractor centred on the middle of the bottom edge, with a mark every 10°, and an arm
 * that follows the finger. The arm's angle (0-180°, counter-clockwise from the right) goes to
 * [onAngleChange].
 */
class ProtractorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var onAngleChange: ((Double) -> Unit)? = null
    private var angle = 0.0
    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    private val armPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 6f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height.toFloat()
        val r = min(cx, cy) * 0.95f
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180f, 180f, true, scalePaint)
        for (d in 0..180 step 10) {
            val rad = Math.toRadians(d.toDouble())
            val c = cos(rad).toFloat()
            val s = sin(rad).toFloat()
            canvas.drawLine(cx + r * 0.9f * c, cy - r * 0.9f * s, cx + r * c, cy - r * s, scalePaint)
        }
        val rad = Math.toRadians(angle)
        canvas.drawLine(cx, cy, cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), armPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_DOWN && event.action != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event)
        }
        // Below the baseline counts as on it, so the angle stays within 0-180°.
        val dy = max(0f, height - event.y)
        angle = Math.toDegrees(atan2(dy.toDouble(), (event.x - width / 2f).toDouble()))
        onAngleChange?.invoke(angle)
        invalidate()
        return true
    }
}
