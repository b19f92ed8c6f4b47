package com.torvato.module_hp_tool

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler along the top edge: a mark every millimetre, longer at each half and whole centimetre, with
 * the centimetre numbers. Spacing comes from the display's horizontal density (xdpi), so marks are true
 * size.
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pxPerMm = resources.displayMetrics.xdpi / 25.4f
        var mm = 0
        while (mm * pxPerMm <= width) {
            val x = mm * pxPerMm
            val length = pxPerMm * when {
                mm % 10 == 0 -> 6f
                mm % 5 == 0 -> 4.5f
                else -> 3f
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) canvas.drawText((mm / 10).toString(), x + 4f, length + paint.textSize, paint)
            mm++
        }
    }
}
