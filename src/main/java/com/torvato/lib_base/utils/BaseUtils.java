/*
 * Static helpers that set an activity's status bar colour and read the screen width in pixels from
 * display metrics.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;

public class BaseUtils {
    private BaseUtils() {
    }

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
