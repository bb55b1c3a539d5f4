// Stand-in for RxTools' RxPermissionsTool: collects permissions and asks for those not yet granted.
package com.vondear.rxtools;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class RxPermissionsTool {

    private static final int REQUEST_CODE = 1;

    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private RxPermissionsTool(Activity activity) {
        mActivity = activity;
    }

    public static RxPermissionsTool with(Activity activity) {
        return new RxPermissionsTool(activity);
    }

    public RxPermissionsTool addPermission(String permission) {
        mPermissions.add(permission);
        return this;
    }

    /**
     * Requests the added permissions that are not granted; asks nothing when all are granted.
     */
    public void initPermission() {
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
