/*
 * Draws RulerView onto a bitmap canvas and reads the lines recorded by the canvas shadow. This
 * checks mark spacing and mark lengths against the screen's xdpi in millimetres.
 */
package com.torvato.module_hp_tool

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class RulerViewTest {
    @Test
    fun marksAreOneMillimetreApartAtTheDisplaysXdpi() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        // Set before layout and draw.
        activity.resources.displayMetrics.xdpi = 254f // 10 px to the millimetre
        val ruler = activity.requireViewById<RulerView>(R.id.rulerView)
        // 300 px at 10 px/mm is 30 mm of width.
        ruler.layout(0, 0, 300, 200)
        val canvas = Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888))
        ruler.draw(canvas)
        val lines = shadowOf(canvas)
        assertEquals(31, lines.linePaintHistoryCount) // 0 to 30 mm
        // Mark i starts at i × 10 px: mark 1 at 10, mark 10 at 100.
        assertEquals(10f, lines.getDrawnLine(1).startX, 0.01f)
        assertEquals(100f, lines.getDrawnLine(10).startX, 0.01f)
        // A centimetre mark is 6 mm long, a half-centimetre 4.5 mm, a millimetre 3 mm.
        assertEquals(60f, lines.getDrawnLine(10).stopY, 0.01f)
        assertEquals(45f, lines.getDrawnLine(5).stopY, 0.01f)
        assertEquals(30f, lines.getDrawnLine(1).stopY, 0.01f)
    }
}
