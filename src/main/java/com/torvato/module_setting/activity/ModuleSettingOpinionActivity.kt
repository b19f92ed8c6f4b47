/*
 * The submit button reads the trimmed feedback text. If it is empty, a toast asks for input and
 * the screen stays open. Otherwise the text and the trimmed contact go to FeedbackService.send, a
 * thank-you toast shows, and the screen finishes.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hjq.toast.Toaster
import com.torvato.app.R
import com.torvato.module_setting.FeedbackService

/**
 * Feedback: a text and an optional contact, sent to the feedback service.
 */
class ModuleSettingOpinionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_opinion)
        findViewById<TextView>(R.id.module_setting_title)!!.text = "意见与反馈"
        findViewById<View>(R.id.module_setting_back)!!.setOnClickListener { finish() }
        val content = findViewById<EditText>(R.id.module_setting_opinion_content)!!
        val contact = findViewById<EditText>(R.id.module_setting_opinion_contact)!!
        findViewById<View>(R.id.module_setting_opinion_submit)!!.setOnClickListener {
            // Trimming makes text made only of spaces count as empty, so it is refused like blank
            // input.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                Toaster.show("请输入反馈内容")
                return@setOnClickListener
            }
            // The contact is optional, so an empty contact is passed on as it is. The screen
            // closes as soon as this call returns.
            FeedbackService.send(text, contact.text.toString().trim())
            Toaster.show("感谢您的反馈")
            finish()
        }
    }
}
