/*
 * Tests the kinship calculator in two ways: through CalculatorActivity's keys and through
 * QinqiUtils.titleOf directly. The tap, text and answer helpers drive the activity by view id.
 * answer always starts with clear and ends with equals, so each call works on a fresh chain.
 */
package com.cyredex.module_img

import android.app.Activity
import android.widget.TextView
import com.cyredex.module_img.ui.activity.CalculatorActivity
import com.cyredex.module_img.utils.QinqiUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QinqiCalculatorTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private val activity: Activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
    private fun tap(vararg ids: Int) = ids.forEach { activity.requireViewById<TextView>(it).performClick() }
    private fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    /** Clears, taps the keys, then =, and gives the answer. */
    private fun answer(vararg ids: Int): String {
        // The spread operator puts the caller's keys between the clear and equals taps.
        tap(R.id.tv_qingkong, *ids, R.id.tv_dengyu)
        return text(R.id.tv_result)
    }

    @Test
    fun keysGiveTheTitle() {
        assertEquals("爷爷", answer(R.id.tv_father, R.id.tv_father))
        // After equals, tv_relationship spells the chain as 我的 followed by each key joined with 的.
        assertEquals("我的爸爸的爸爸", text(R.id.tv_relationship))
        assertEquals("舅舅", answer(R.id.tv_mother, R.id.tv_gege))
        assertEquals("侄子", answer(R.id.tv_gege, R.id.tv_song))
        // tv_man and tv_nv set the speaker's sex: the same wife/husband then mother chain reads 岳母
        // for a man and 婆婆 for a woman.
        assertEquals("岳母", answer(R.id.tv_man, R.id.tv_wife, R.id.tv_mother))
        assertEquals("婆婆", answer(R.id.tv_nv, R.id.tv_husband, R.id.tv_mother))
        // tv_change flips the direction, and the flip survives the clear in answer, so the 婆婆
        // chain now gives 儿媳.
        tap(R.id.tv_change)
        assertEquals("儿媳", answer(R.id.tv_husband, R.id.tv_mother))
    }

    @Test
    fun backClearAndEmptyEquals() {
        // Back removes only the last key, so father then mother becomes 我的爸爸.
        tap(R.id.tv_father, R.id.tv_mother, R.id.tv_fanhui)
        assertEquals("我的爸爸", text(R.id.tv_relationship))
        tap(R.id.tv_dengyu, R.id.tv_qingkong)
        assertEquals("", text(R.id.tv_relationship))
        assertEquals("", text(R.id.tv_result))
        // Equals on an empty chain leaves both texts empty and does not throw.
        tap(R.id.tv_dengyu)
        assertEquals("", text(R.id.tv_relationship))
        assertEquals("", text(R.id.tv_result))
    }

    @Test
    fun recreationKeepsOneCalculator() {
        // recreate destroys and rebuilds the activity, and the single fragment shows the
        // calculator fragment is not added a second time when its state is restored.
        val recreated = Robolectric.buildActivity(CalculatorActivity::class.java).setup().recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.size)
    }

    @Test
    fun rulesReduceChainsToTitles() {
        val context = RuntimeEnvironment.getApplication()
        // Splits comma-separated codes into the chain. The speaker is male and the direction is
        // forward unless the call says otherwise.
        fun title(chain: String, male: Boolean = true, reverse: Boolean = false) =
            QinqiUtils.titleOf(context, chain.split(","), male, reverse)
        assertEquals("妈妈", title("f,w"))
        assertEquals("爸爸", title("m,h"))
        // An ambiguous chain gives its possible titles joined by slashes, and includes 我 when the
        // chain can lead back to the speaker.
        assertEquals("我/哥哥/弟弟", title("f,s"))
        assertEquals("哥哥/弟弟", title("m,s", male = false))
        assertEquals("我/姐姐/妹妹", title("ob,ls", male = false))
        assertEquals("姐姐", title("os,ob,os"))
        assertEquals("爸爸/伯伯/叔叔", title("f,f,s"))
        assertEquals("我", title("s,m", male = false))
        assertEquals("老婆", title("d,m"))
        assertEquals("伯母", title("f,ob,s,m"))
        assertEquals("儿子", title("w,d,lb"))
        assertEquals("大舅子/小舅子", title("w,f,s"))
        assertEquals("表姐/表妹", title("m,ls,d"))
        assertEquals("外曾外祖母", title("m,m,m"))
        assertEquals("外甥", title("lb,w,h,os,s"))
        // With the default male speaker, a chain starting with h gives NO_RELATION.
        assertEquals(QinqiUtils.NO_RELATION, title("h"))
        assertEquals(QinqiUtils.NO_RELATION, title("f,h"))
        // This chain gives NO_TITLE, a different constant from NO_RELATION, so callers can tell
        // the two results apart.
        assertEquals(QinqiUtils.NO_TITLE, title("f,ob,s,s"))
        // reverse = true gives the title the end person uses for the speaker, as tv_change does on
        // screen.
        assertEquals("孙子", title("f,f", reverse = true))
        assertEquals("侄子", title("f,ob", reverse = true))
    }
}
