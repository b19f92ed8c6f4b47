/*
 * Dispatches each message to handlerMessage with the host while the weakly held host is still
 * reachable, and to handlerMessageWithNone once it has been garbage collected.
 */
package com.cyredex.module_img.utils

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

abstract class WeakHandler<T>(host: T) : Handler() {
    private val host: WeakReference<T> = WeakReference(host)
    override fun handleMessage(msg: Message) {
        val host = host.get()
        if (host == null) {
            handlerMessageWithNone(msg)
        } else {
            handlerMessage(msg, host)
        }
    }

    abstract fun handlerMessage(message: Message, host: T)
    abstract fun handlerMessageWithNone(message: Message)
}
