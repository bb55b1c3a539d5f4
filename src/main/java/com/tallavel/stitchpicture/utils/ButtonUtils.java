package com.tallavel.stitchpicture.utils;

import android.os.SystemClock;

/**
 * Guards buttons against a second tap that would run their action twice.
 */
public class ButtonUtils {

    private static final long DIFF = 1000;

    private static long lastClickTime = 0;

    private static int lastButtonId = -1;

    /**
     * True when the control with this id was already clicked less than DIFF ms ago. A click on
     * another id, or one that the clock does not put after the last, is never a double click;
     * each call that is not one becomes the new last click.
     */
    public static boolean isFastDoubleClick(int buttonId) {
        long time = SystemClock.elapsedRealtime();
        long timeD = time - lastClickTime;
        if (lastButtonId == buttonId && 0 < timeD && timeD < DIFF) {
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }
}
