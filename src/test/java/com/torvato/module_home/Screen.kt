package com.torvato.module_home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What a screen shows (texts of views and Compose nodes), and taps on it. Test helper. */
object Screen {
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The Compose nodes shown under root, merged as a tap sees them. */
    fun composeNodes(root: View) = views(root).filterIsInstance<ComposeView>().filter { it.isShown }
        .flatMap { nodes((it.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode) }

    fun words(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Texts of the shown text views and Compose nodes under root. */
    fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() } +
                composeNodes(root).flatMap { words(it) }

    /** The Compose nodes under root that can be tapped. */
    fun tappable(root: View) = composeNodes(root).filter { it.config.contains(SemanticsActions.OnClick) }

    fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the Compose node that shows text and can be tapped. */
    fun tap(root: View, text: String) {
        tap(tappable(root).first { n -> words(n).any { it.contains(text) } })
    }
}
