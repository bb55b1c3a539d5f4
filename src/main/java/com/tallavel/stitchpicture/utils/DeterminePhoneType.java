package com.tallavel.stitchpicture.utils;

import android.os.Build;

import java.util.Locale;

/**
 * Names the maker's system a phone runs.
 */
public class DeterminePhoneType {

    /**
     * The system name for the phone's maker, e.g. "MIUI" on a Xiaomi phone, or "Android" for a
     * maker without its own.
     */
    public static String getSystem() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (manufacturer) {
            case "xiaomi":
                return "MIUI";
            case "huawei":
            case "honor":
                return "EMUI";
            case "meizu":
                return "Flyme";
            case "oppo":
                return "ColorOS";
            case "vivo":
                return "Funtouch OS";
            default:
                return "Android";
        }
    }
}
