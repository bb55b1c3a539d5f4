/*
 * Base holder whose subclasses override setView to bind one bean at a position.
 */
package com.tallavel.stitchpicture.adapter;

import android.content.Context;

public class BaseViewHolder<T> {

    public Class<?> getClassTag() {
        return getClass();
    }

    public void setView(T bean, int position, Context context) {

    }
}
