package com.tallavel.stitchpicture.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.tallavel.stitchpicture.ScrollViewToPictureActivity;

/**
 * The vertical screen's scroll view. While isSlipOn is true it neither takes drags from its
 * pictures nor scrolls, so a drag trims a picture; otherwise it scrolls as usual.
 */
public class MoveScrollView extends ScrollView {

    public MoveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ScrollViewToPictureActivity.isSlipOn) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ScrollViewToPictureActivity.isSlipOn) {
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
