/*
 * Tests the settings activities on their own. Feedback is sent only with content; the web view
 * loads the address passed in its intent and its back button closes it; the agreement and policy
 * links on the privacy and about screens open the web view; and the about screen shows its version
 * text.
 */
package com.torvato.module_setting.activity

import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.torvato.app.R
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_home.Screen
import com.torvato.module_setting.FeedbackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModuleSettingTest {
    @Test
    fun feedbackIsSentOnlyWithText() {
        // SENT is shared static state, so it is emptied first, or entries from earlier runs would
        // break the single() check below.
        FeedbackService.SENT.clear()
        val activity = Robolectric.buildActivity(ModuleSettingOpinionActivity::class.java).setup().get()
        val submit = activity.findViewById<TextView>(R.id.module_setting_opinion_submit)!!
        submit.performClick()
        Screen.idle()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // An empty submit shows a toast, sends nothing and keeps the screen open.
        assertTrue(FeedbackService.SENT.isEmpty() && !activity.isFinishing)

        activity.findViewById<EditText>(R.id.module_setting_opinion_content)!!.setText("按钮太小")
        activity.findViewById<EditText>(R.id.module_setting_opinion_contact)!!.setText("qq 123")
        submit.performClick()
        Screen.idle()
        // One entry is sent, holding the content first and then the contact.
        assertEquals(listOf("按钮太小", "qq 123"), FeedbackService.SENT.single().toList())
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webViewLoadsItsUrlAndBackCloses() {
        // The extras use the same keys the mine page puts on its contact intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), ModuleSettingWebViewActivity::class.java)
            .putExtra("webViewTitle", "联系客服").putExtra("webViewUrl", AppConfig.USER_SERVICE_URL)
        val activity = Robolectric.buildActivity(ModuleSettingWebViewActivity::class.java, intent).setup().get()
        assertEquals("联系客服", activity.findViewById<TextView>(R.id.module_setting_title)!!.text.toString())
        // lastLoadedUrl shows the web view was given the exact address from the intent.
        assertEquals(AppConfig.USER_SERVICE_URL, shadowOf(activity.findViewById<WebView>(R.id.module_setting_web_view)).lastLoadedUrl)
        assertFalse(activity.isFinishing)
        activity.findViewById<android.view.View>(R.id.module_setting_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun privacyAndAboutOpenTheAgreementAndThePolicy() {
        // Both screens use the same view ids for the two links, so one loop checks both.
        for (screen in listOf(ModuleSettingPrivacyManageActivity::class.java, ModuleSettingAboutActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            activity.findViewById<TextView>(R.id.module_setting_agreement)!!.performClick()
            // The agreement link carries the agreement address as the webViewUrl extra.
            assertEquals(AppConfig.USER_AGREEMENT_URL, shadowOf(activity).nextStartedActivity.getStringExtra("webViewUrl"))
            activity.findViewById<TextView>(R.id.module_setting_privacy)!!.performClick()
            val policy = shadowOf(activity).nextStartedActivity
            assertEquals(ModuleSettingWebViewActivity::class.java.name, policy.component!!.className)
            assertEquals(AppConfig.PRIVACY_POLICY_URL, policy.getStringExtra("webViewUrl"))
        }
        val about = Robolectric.buildActivity(ModuleSettingAboutActivity::class.java).setup().get()
        // Expects the fixed text 版本 1.0.
        assertEquals("版本 1.0", about.findViewById<TextView>(R.id.module_setting_version)!!.text.toString())
    }
}
