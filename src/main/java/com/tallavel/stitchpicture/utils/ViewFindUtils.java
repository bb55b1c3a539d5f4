package com.tallavel.stitchpicture.utils;

import android.view.View;

/**
 * Finds views without a cast at the call site.
 */
public class ViewFindUtils {

    /**
     * The view with this id in the tree below view, typed as the caller expects, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View view, int id) {
        return (T) view.findViewById(id);
    }
}
