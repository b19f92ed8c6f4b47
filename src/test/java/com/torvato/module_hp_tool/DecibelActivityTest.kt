/*
 * Runs DecibelActivity against a fake microphone whose samples all equal amplitude, and checks the
 * level shown in tv_decibel. The first test grants RECORD_AUDIO, changes the amplitude while the
 * looper runs and checks that pausing stops updates. The second leaves the permission ungranted
 * and expects a single request and the placeholder text.
 */
package com.torvato.module_hp_tool

import android.Manifest
import android.os.Looper
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.time.Duration
import com.torvato.app.R as AppR

@RunWith(RobolectricTestRunner::class)
class DecibelActivityTest {
    /**
     * Read on every fake read, so changing it mid-test changes the very next sample batch.
     */
    private var amplitude: Short = 1000

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    @Test
    fun showsTheMicrophoneLevelInDecibelsUntilPaused() {
        // Granted before the activity is built, so the activity has the permission when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Fills exactly the requested range and reports all of it as read, so every buffer
                // holds only the current amplitude.
                audioData.fill(amplitude, offset, offset + size)
                return size
            }
        })
        val controller = Robolectric.buildActivity(DecibelActivity::class.java).setup()
        val text = controller.get().requireViewById<TextView>(AppR.id.tv_decibel)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("60 dB", text.text.toString()) // 20·log10(1000)
        amplitude = 10
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // 20·log10(10) = 20, and the text changes within 100 ms of looper time.
        assertEquals("20 dB", text.text.toString())
        controller.pause()
        amplitude = 1000
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A full second at amplitude 1000 after pause still shows 20 dB, so no reading updates the
        // text once paused.
        assertEquals("20 dB", text.text.toString())
    }

    @Test
    fun asksForTheMicrophoneAndReadsNothingWithoutIt() {
        val activity = Robolectric.buildActivity(DecibelActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Without a grant, exactly one permission is requested and no level is shown.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals("-- dB", activity.requireViewById<TextView>(AppR.id.tv_decibel).text.toString())
    }
}
