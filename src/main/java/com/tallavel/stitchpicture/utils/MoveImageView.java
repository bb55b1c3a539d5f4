package com.tallavel.stitchpicture.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.tallavel.stitchpicture.ScrollViewToPictureActivity;

public class MoveImageView extends AppCompatImageView {

    private static final String TAG = "MoveImageView";

    public MoveImageView(Context context) {
        super(context);
    }

    public MoveImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * While isSlipOn is true, returning false leaves the touch unconsumed, so this view takes no
     * part in the gesture and the event goes back up to its parents.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        Log.e(TAG, "onTouchEvent: ");
        if (ScrollViewToPictureActivity.isSlipOn==true){
            return false;
        }
        return super.onTouchEvent(event);
    }
}
