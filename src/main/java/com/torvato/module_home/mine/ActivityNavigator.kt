package com.torvato.module_home.mine

import android.app.Activity

/**
 * The transition of an activity just started from the mine page.
 */
object ActivityNavigator {
    /**
     * Applies enterAnim/exitAnim to the launch just made; with both null the theme's default
     * transition stays.
     */
    fun applyTransitionAnimations(activity: Activity, enterAnim: Int?, exitAnim: Int?) {
        if (enterAnim != null || exitAnim != null) {
            activity.overridePendingTransition(enterAnim ?: 0, exitAnim ?: 0)
        }
    }
}
