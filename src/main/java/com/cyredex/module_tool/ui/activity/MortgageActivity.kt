package com.cyredex.module_tool.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.utils.BaseUtils
import com.cyredex.module_tool.R
import com.cyredex.module_tool.databinding.ActivityMortgageBinding
import com.cyredex.module_tool.ui.fragment.MortgageFragment

class MortgageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMortgageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar colour is set here because this activity does not extend the shared base
        // activity.
        BaseUtils.setStatusBar(this, Color.parseColor("#E16B64"))
        binding = ActivityMortgageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // R.id.frame_layout must exist in activity_mortgage, or the fragment cannot be attached.
        // After a recreation the fragment manager restores the fragment, so it is added once.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.frame_layout, MortgageFragment())
            .commit()
    }
}
