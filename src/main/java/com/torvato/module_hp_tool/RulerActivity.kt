/*
 * Does no work beyond setting its layout in onCreate. All measuring and drawing happen in the view
 * that layout holds.
 */
package com.torvato.module_hp_tool

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** 尺子: shows the true-size ruler ([RulerView]). */
class RulerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hp_gong_ju_ruler)
    }
}
