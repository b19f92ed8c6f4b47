// Stand-in for the ad service, which is not rebuilt here: the ad is a plain grey box with the word 广告.
package com.torvato.lib_ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private ViewGroup container;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
        TextView ad = new TextView(context);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.GRAY);
        ad.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.container = container;
    }

    public void destroyInformationFlowAd() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
