// Stand-in for the common library's ViewUtil: pixel to dp conversion by the display's density.
package com.cysano.common.utils;

import android.content.res.Resources;

public class ViewUtil {

    /**
     * Pixels to dp, rounded to the nearest whole dp.
     */
    public static int px2dp(int px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
