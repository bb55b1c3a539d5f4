// Stand-in for RxTools' RxRunTextView: a one-line TextView whose text runs as a marquee.
package com.vondear.rxtools.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class RxRunTextView extends TextView {

    public RxRunTextView(Context context) {
        this(context, null);
    }

    public RxRunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /**
     * A marquee only runs in a focused (or selected) TextView, so this one always counts as focused.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
