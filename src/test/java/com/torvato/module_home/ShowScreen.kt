package com.torvato.module_home

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command: starts the launcher activity and prints what the screen shows, e.g.
 * `mvn -B -q test -Dtest=ShowScreen` (home page) or `mvn -B -q test -Dtest=ShowScreen -Dpage=我的`, on a
 * phone-sized screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class ShowScreen {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        System.getProperty("page")?.let { page ->
            val bar = activity.findViewById<TextView>(R.id.module_home_tab_home)!!.parent as ViewGroup
            (0 until bar.childCount).map { bar.getChildAt(it) as TextView }.first { it.text == page }.performClick()
            Screen.idle()
        }
        println(Screen.texts(activity.window.decorView).joinToString("\n"))
    }
}
