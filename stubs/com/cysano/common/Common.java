// Stand-in for the ad library's Common: ads are not rebuilt, so there is no ad service to start.
package com.cysano.common;

import android.content.Context;

public class Common {

    /**
     * Would start the ad services with CommonConfig.sharedCommonConfig; without ads nothing is set up.
     */
    public static void initialize(Context context) {
    }
}
