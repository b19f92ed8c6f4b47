/*
 * One settings row, made of an icon resource, a title and a click action that does nothing by
 * default.
 */
package com.torvato.module_home.mine

import android.content.Context

data class Setting(
    val iconRes: Int,
    val title: String,
    val onClick: (Context) -> Unit = {}
)
