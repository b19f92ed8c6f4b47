/*
 * Uses the same header pattern as the About screen: the title is set and the back button finishes.
 * Its two rows open the user agreement and the privacy policy through
 * ModuleSettingWebViewActivity.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.app.R
import com.torvato.lib_base.constant.AppConfig

/**
 * Privacy settings: the user agreement and the privacy policy.
 */
class ModuleSettingPrivacyManageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_privacy_manage)
        findViewById<TextView>(R.id.module_setting_title)!!.text = "隐私设置"
        findViewById<View>(R.id.module_setting_back)!!.setOnClickListener { finish() }
        // The titles and URLs match those on the About screen, so both screens show the same
        // documents.
        findViewById<View>(R.id.module_setting_agreement)!!.setOnClickListener {
            ModuleSettingWebViewActivity.start(this, "用户协议", AppConfig.USER_AGREEMENT_URL)
        }
        findViewById<View>(R.id.module_setting_privacy)!!.setOnClickListener {
            ModuleSettingWebViewActivity.start(this, "隐私政策", AppConfig.PRIVACY_POLICY_URL)
        }
    }
}
