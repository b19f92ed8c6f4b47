/*
 * Keeps two composable lambdas as shared values so callers reuse the same instances: one renders a
 * banner ad as a lazy-list item, the other draws the next-arrow icon.
 */
package com.torvato.module_home.mine

import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.example.module_hzd_calculator.view.BannerAdView
import com.torvato.module_home.R

object ComposableSingletonsMineFragment {
    /**
     * Its LazyItemScope receiver lets it be passed directly as item content in a lazy list.
     */
    internal val bannerAdItem: @Composable LazyItemScope.() -> Unit = {
        BannerAdView()
    }
    internal val navigateNextIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.mipmap.module_setting_navigate_next_ic),
            contentDescription = "navigate"
        )
    }
}
