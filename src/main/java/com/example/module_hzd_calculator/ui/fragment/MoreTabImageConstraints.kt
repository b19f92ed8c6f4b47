/*
 * Constraint block that pins an element to its parent's top and centres it horizontally between
 * the parent's start and end edges.
 */
package com.example.module_hzd_calculator.ui.fragment

import androidx.constraintlayout.compose.ConstrainScope

internal object MoreTabImageConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        with(constraints) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
