package cn.com.cyvirel.multiimage.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preferences of the picture picker, opened once by the application.
 */
public class PreferencesUtils {

    public static SharedPreferences preferences;

    public static void init(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
