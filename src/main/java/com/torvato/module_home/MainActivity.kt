/*
 * Wires four bottom-bar labels to navigation destinations and keeps their colours in step with the
 * page shown. Recolouring happens in the destination listener, not in the click handler, so back
 * presses update the bar too. NavController also calls that listener for the current page when it
 * is registered, which colours the start tab.
 */
package com.torvato.module_home

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

/**
 * The main screen: the four top-level pages in a NavHostFragment, switched by the bottom bar.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_home_activity_main)
        // The layout must hold a NavHostFragment under module_home_nav_host, or this cast throws.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.module_home_nav_host) as NavHostFragment).navController
        // Each tab and the page it shows.
        val tabs = mapOf(
            R.id.module_home_tab_home to R.id.myHomeFragment,
            R.id.module_home_tab_unit to R.id.myUnitFragment,
            R.id.module_home_tab_tool to R.id.toolFragment,
            R.id.module_home_tab_mine to R.id.mineFragment,
        )
        tabs.forEach { (tab, page) ->
            findViewById<TextView>(tab)!!.setOnClickListener {
                // Tapping the tab of the page already shown does nothing, so that page is never
                // stacked on itself.
                if (navController.currentDestination?.id != page) {
                    // Popping up to home keeps it as the only entry beneath another page. From
                    // unit, tapping tool leaves home then tool. For home itself the pop is
                    // inclusive, so one fresh home remains.
                    navController.navigate(
                        page, null,
                        NavOptions.Builder().setPopUpTo(R.id.myHomeFragment, page == R.id.myHomeFragment).build()
                    )
                }
            }
        }
        // The tab of the page shown is green.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            tabs.forEach { (tab, page) ->
                findViewById<TextView>(tab)!!.setTextColor(if (page == destination.id) Color.parseColor("#14BE9D") else Color.GRAY)
            }
        }
    }
}
