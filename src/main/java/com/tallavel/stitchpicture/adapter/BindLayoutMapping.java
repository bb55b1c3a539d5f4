/*
 * Looks up the BindLayout id on a class, returning 0 when the annotation is absent.
 */
package com.tallavel.stitchpicture.adapter;

public class BindLayoutMapping {

    public static int getLayoutId(Class<?> clazz) {
        BindLayout m = clazz.getAnnotation(BindLayout.class);
        if (m != null) {
          return m.id();
        }
        return 0;
    }
}
