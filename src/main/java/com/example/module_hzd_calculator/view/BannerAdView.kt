/*
 * Hosts an inflated Android layout inside Compose and asks AdUtils to fill one container of it
 * with an information-flow ad.
 */
package com.example.module_hzd_calculator.view

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.example.module_hzd_calculator.R
import com.torvato.lib_ad.AdUtils

/**
 * The banner ad: banner_ad_layout, whose bannerContainer the ad service fills.
 */
@Composable
fun BannerAdView() {
    // The factory runs once, when the AndroidView enters composition, and there is no update
    // block, so recomposition never reinflates the layout or reloads the ad.
    AndroidView(
        modifier = Modifier.fillMaxWidth(),
        factory = { context ->
            val view = LayoutInflater.from(context).inflate(R.layout.banner_ad_layout, null)
            AdUtils.getInstance()
                .loadInformationFlowAd(context, view.findViewById<FrameLayout>(R.id.bannerContainer))
            view
        }
    )
}
