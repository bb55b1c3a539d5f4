package com.tallavel.stitchpicture.utils;

import android.content.Context;

import cc.cloudist.acplibrary.ACProgressFlower;

public class LoadingProgressUtils {

    /**
     * One shared dialog for the whole app, tied to the context it was built with.
     */
    public static ACProgressFlower dialog;

    /**
     * Always replaces any existing shared dialog.
     */
    public static void create(Context context) {
        dialog = new ACProgressFlower.Builder(context)
                .text("Text is here")
                .build();
        dialog.setCanceledOnTouchOutside(true);
    }

    public static void show(Context context) {
        // A call while no dialog shows builds one for its own context; while one shows, it stays.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ACProgressFlower.Builder(context)
                    .text("Text is here")
                    .build();
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.show();
    }

    /**
     * Needs show or create to have run first, since dialog starts out null.
     */
    public static void dismiss() {
        dialog.dismiss();
    }

}
