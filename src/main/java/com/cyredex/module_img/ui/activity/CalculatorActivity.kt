package com.cyredex.module_img.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.utils.BaseUtils
import com.cyredex.module_img.R
import com.cyredex.module_img.databinding.ActivityCalculatorBinding
import com.cyredex.module_img.ui.fragment.QinqiFragment

class CalculatorActivity : AppCompatActivity() {

    /**
     * Nullable, but set in onCreate before the !! dereference on the next line.
     */
    private var binding: ActivityCalculatorBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseUtils.setStatusBar(this, Color.parseColor("#ADD6B8"))
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // QinqiFragment is the only content. It goes into fragmentContainer of the layout inflated
        // above, once: after a recreation the fragment manager restores it.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragmentContainer,QinqiFragment()).commit()
    }
}
