/*
 * Checks ImgTextActivity's save path against Robolectric's shadow content resolver, which records
 * each insert and can capture a row's output stream. It first shows that saving before any render
 * inserts nothing and shows no toast. It then types, renders and saves, and checks the inserted
 * row's URI, display name and MIME type, the PNG bytes written, and the success toast.
 */
package com.cyredex.module_img

import android.content.ContentUris
import android.provider.MediaStore
import android.widget.EditText
import android.widget.TextView
import com.cyredex.module_img.ui.activity.ImgTextActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ImgTextActivityTest {
    @Test
    fun rendersTheTypedTextAndSavesItAsAPngInMediaStore() {
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // With no media provider here, the shadow resolver records each insert and answers the
        // table's Uri with the ids 1, 2, ...; the first row's stream is caught.
        resolver.setNextDatabaseIdForInserts(0)
        // The captured stream is registered for the Uri of the first inserted row, so whatever the
        // activity writes there lands in png.
        val png = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png)
        val activity = Robolectric.buildActivity(ImgTextActivity::class.java).setup().get()

        // Save before any render does nothing.
        activity.requireViewById<TextView>(R.id.text_save).performClick()
        // No insert and no toast together show that the early save was skipped, not failed.
        assertEquals(0, resolver.insertStatements.size)
        assertNull(ShadowToast.getTextOfLatestToast())

        activity.requireViewById<EditText>(R.id.edit).setText("你好")
        activity.requireViewById<TextView>(R.id.text_button).performClick()
        // Render copies the typed text into the image view, which is itself a TextView.
        assertEquals("你好", activity.requireViewById<TextView>(R.id.image).text.toString())
        activity.requireViewById<TextView>(R.id.text_save).performClick()

        // single() fails if the save inserted no row or more than one.
        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.uri)
        assertEquals("text_image.png", row.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/png", row.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The first four written bytes must be the start of the standard PNG signature, which
        // shows the output is a PNG.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.toByteArray().copyOf(4))
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast())
    }
}
