/*
 * Fills the shared header with a title and a back button that finishes. It shows the app name from
 * AppConfig and the installed versionName, and makes two rows open the agreement and the policy in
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
 * About: the app's name and version, and the user agreement and privacy policy.
 */
class ModuleSettingAboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_about)
        findViewById<TextView>(R.id.module_setting_title)!!.text = "关于我们"
        findViewById<View>(R.id.module_setting_back)!!.setOnClickListener { finish() }
        findViewById<TextView>(R.id.module_setting_app_name)!!.text = AppConfig.APP_NAME
        // The version is read from this app's own package info at runtime and is not stored in
        // AppConfig.
        findViewById<TextView>(R.id.module_setting_version)!!.text =
            "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
        // Both rows pass a header title and a URL to ModuleSettingWebViewActivity.start, which
        // carries them as intent extras.
        findViewById<View>(R.id.module_setting_agreement)!!.setOnClickListener {
            ModuleSettingWebViewActivity.start(this, "用户协议", AppConfig.USER_AGREEMENT_URL)
        }
        findViewById<View>(R.id.module_setting_privacy)!!.setOnClickListener {
            ModuleSettingWebViewActivity.start(this, "隐私政策", AppConfig.PRIVACY_POLICY_URL)
        }
    }
}
