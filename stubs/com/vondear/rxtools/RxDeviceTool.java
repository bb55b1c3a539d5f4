// Stand-in for RxTools' RxDeviceTool: runtime permission check.
package com.vondear.rxtools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class RxDeviceTool {

    /**
     * True when the permission is granted to this app.
     */
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
