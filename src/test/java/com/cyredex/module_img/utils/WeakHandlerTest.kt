/*
 * An anonymous WeakHandler subclass holds a StringBuilder host. Sending message 7 and idling the
 * main looper must reach handlerMessage with the live host, which appends "7"; the other callback
 * would append "none".
 */
package com.cyredex.module_img.utils

import android.os.Looper
import android.os.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeakHandlerTest {
    @Test
    fun handsTheMessageToHandlerMessageWhileTheHostLives() {
        val host = StringBuilder()
        // No looper is passed here, and the message is only delivered after the main looper is
        // idled.
        val handler = object : WeakHandler<StringBuilder>(host) {
            override fun handlerMessage(message: Message, host: StringBuilder) {
                host.append(message.what)
            }

            override fun handlerMessageWithNone(message: Message) {
                host.append("none")
            }
        }
        handler.sendEmptyMessage(7)
        shadowOf(Looper.getMainLooper()).idle()
        // A result of "7" rather than "none" shows the host was still reachable; the local val
        // host keeps it alive.
        assertEquals("7", host.toString())
    }
}
