/*
 * Wraps a lambda as a function object whose invoke just calls it.
 */
package com.example.module_hzd_calculator.ui.fragment

/**
 * Compose Click
 */
private class MoreTabClickWrapper(val onClick: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        onClick()
    }
}
