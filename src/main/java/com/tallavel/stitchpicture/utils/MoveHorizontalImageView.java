package com.tallavel.stitchpicture.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.tallavel.stitchpicture.HorizontalScrollViewToPictureActivity;

public class MoveHorizontalImageView extends AppCompatImageView {

    private static final String TAG = "MoveHorizontalImageView";

    public MoveHorizontalImageView(Context context) {
        super(context);
    }

    public MoveHorizontalImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveHorizontalImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * While isSlipOnHorizontal is true, returning false leaves the touch unconsumed, so this view
     * takes no part in the gesture and the event goes back up to its parents.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        Log.e(TAG, "onTouchEvent: ");
        if (HorizontalScrollViewToPictureActivity.isSlipOnHorizontal==true){
            return false;
        }
        return super.onTouchEvent(event);
    }
}
