// Stand-in for the ad library's splash-ad hook: ads are not rebuilt, so there is no ad to show and
// the screen is left as it is.
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;

public class Hql {

    /**
     * Would hand the screen to the ad service.
     */
    public static void b(Activity activity) {
    }
}
