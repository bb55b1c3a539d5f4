package com.tallavel.stitchpicture.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.tallavel.stitchpicture.HorizontalScrollViewToPictureActivity;

/**
 * The horizontal screen's scroll view. While isSlipOnHorizontal is true it neither takes drags
 * from its pictures nor scrolls, so a drag trims a picture; otherwise it scrolls as usual.
 */
public class MoveHorizontalScrollView extends HorizontalScrollView {

    public MoveHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (HorizontalScrollViewToPictureActivity.isSlipOnHorizontal) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (HorizontalScrollViewToPictureActivity.isSlipOnHorizontal) {
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
