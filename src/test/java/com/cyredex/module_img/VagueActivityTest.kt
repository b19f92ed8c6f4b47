/*
 * Writes an 8×8 red PNG to the cache dir and starts VagueActivity with its path in the "vague"
 * extra. It waits for Glide to show the image. Radii 0 and 26 must then leave the very same
 * drawable and raise no toast, and save must also stay silent. Only an empty radius shows the
 * range toast.
 */
package com.cyredex.module_img

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.cyredex.module_img.ui.activity.VagueActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** RenderScript does not run under Robolectric, so a radius 1-25 (the blur itself) is not tried here. */
@RunWith(RobolectricTestRunner::class)
class VagueActivityTest {
    @Test
    fun showsTheImageAndBlursNothingOutsideOneToTwentyFive() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "vague.png")
        val source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, VagueActivity::class.java).putExtra("vague", file.path)
        val activity = Robolectric.buildActivity(VagueActivity::class.java, intent).setup().get()
        val image = activity.requireViewById<ImageView>(R.id.image)

        // Glide decodes on its own threads and posts the result to the main thread.
        for (i in 0 until 100) {
            // Idling runs the tasks Glide posted, so a decoded image reaches the view on this
            // pass.
            shadowOf(Looper.getMainLooper()).idle()
            if (image.drawable != null) break
            Thread.sleep(50)
        }
        val shown = image.drawable
        assertNotNull(shown)

        val edit = activity.requireViewById<EditText>(R.id.edit)
        // Both radii lie outside 1-25; one click each is made with no looper idle, and the
        // assertSame below needs them to change nothing.
        for (radius in listOf("0", "26")) {
            edit.setText(radius)
            activity.requireViewById<TextView>(R.id.button).performClick()
        }
        assertSame(shown, image.drawable)
        // A null latest toast means no toast has been shown in this test so far.
        assertNull(ShadowToast.getTextOfLatestToast())
        // Nothing was blurred, so there is nothing to save.
        activity.requireViewById<TextView>(R.id.vague_save).performClick()
        assertNull(ShadowToast.getTextOfLatestToast())

        edit.setText("")
        activity.requireViewById<TextView>(R.id.button).performClick()
        // Unlike 0 and 26, empty input is the case that shows the range message.
        assertEquals("请输入1-25之间的数字", ShadowToast.getTextOfLatestToast())
    }
}
