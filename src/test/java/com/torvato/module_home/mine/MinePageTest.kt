/*
 * Opens MainActivity on the mine tab, then checks where each row leads, how the contact link is
 * built with and without a stored user, and the clear-cache flow. That flow is a confirmation
 * dialog, then a progress dialog, a toast and an empty cache directory. Taps go through Screen,
 * and the started activities are read from Robolectric's record.
 */
package com.torvato.module_home.mine

import android.app.Dialog
import android.widget.TextView
import com.torvato.app.R
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.module_home.MainActivity
import com.torvato.module_home.Screen
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity
import com.torvato.module_user.ModuleUserMemberCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp-xxhdpi")
class MinePageTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen get() = activity.window.decorView

    /**
     * Runs after the activity field is built, so every test starts on the mine page.
     */
    init {
        activity.findViewById<TextView>(com.torvato.module_home.R.id.module_home_tab_mine)!!.performClick()
        Screen.idle()
    }

    /**
     * Returns the intent this tap started; nextStartedActivity consumes it, so each call sees only
     * its own launch.
     */
    private fun tapRow(title: String) = Screen.tap(screen, title).let { shadowOf(activity).nextStartedActivity }

    @Test
    fun rowsOpenTheirScreens() {
        assertEquals(ModuleSettingPrivacyManageActivity::class.java.name, tapRow("隐私设置").component!!.className)
        assertEquals(ModuleSettingOpinionActivity::class.java.name, tapRow("意见与反馈").component!!.className)
        assertEquals(ModuleSettingAboutActivity::class.java.name, tapRow("关于我们").component!!.className)
        val contact = tapRow("联系我们")
        assertEquals(ModuleSettingWebViewActivity::class.java.name, contact.component!!.className)
        assertEquals("联系客服", contact.getStringExtra("webViewTitle"))
        // The expected link is the service address followed by &name=APP_NAME(APPLICATION_ID).
        val url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
        assertEquals(url, contact.getStringExtra("webViewUrl"))
        // Sign-in is a stand-in: store a user the way UserInfoUtils reads one.
        activity.getSharedPreferences("user", 0).edit().putString("phone", "13800000000").putString("id", "42").commit()
        // A stored user adds &desc=phone(id) after the name part: here 13800000000(42).
        assertEquals("$url&desc=13800000000(42)", tapRow("联系我们").getStringExtra("webViewUrl"))
    }

    @Test
    fun userAndBannerOpenTheMemberCentre() {
        Screen.tap(screen, "未登录")
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        Screen.tap(screen, "会员中心")
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Opens the confirmation, checks its type and message, and returns it so each test can press
     * the button it needs.
     */
    private fun confirm(): Dialog {
        Screen.tap(screen, "清理缓存")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is BaseCommonDialog && dialog.isShowing)
        assertEquals("你确定要清除缓存吗？", dialog.findViewById<TextView>(R.id.base_dialog_message)!!.text.toString())
        return dialog
    }

    @Test
    fun clearCacheConfirmsThenEmptiesTheCache() {
        // The file sits in a subdirectory, so emptying the cache must remove nested entries, not
        // just top-level files.
        val cached = File(activity.cacheDir, "img/a.png").apply { parentFile!!.mkdirs(); writeText("x") }
        val dialog = confirm()
        dialog.findViewById<TextView>(R.id.base_dialog_negative)!!.performClick()
        assertFalse(dialog.isShowing)
        // Cancelling opens no new dialog, since the latest is still the same one, and the file
        // survives.
        assertTrue(ShadowDialog.getLatestDialog() === dialog && cached.exists())

        confirm().findViewById<TextView>(R.id.base_dialog_positive)!!.performClick()
        val progress = ShadowDialog.getLatestDialog()
        // The progress dialog is up and no toast has appeared yet, so the result only comes after
        // the wait.
        assertTrue(progress is BaseLoadProgressDialog && progress.isShowing)
        assertNull(ShadowToast.getTextOfLatestToast())
        // Thread.sleep passes real time but does not move the paused looper's clock, so it gives
        // other threads time to finish; Screen.idle then runs what they posted.
        Thread.sleep(2500)
        Screen.idle()
        assertFalse(progress.isShowing)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Zero entries means the img directory itself is gone, not only the file inside it.
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
    }
}
