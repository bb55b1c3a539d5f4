// Stand-in for the android-gesture-detectors MoveGestureDetector: follows the focus (mean position)
// of the touching pointers and reports how far it moves between events.
package com.almeros.android.multitouch;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public class MoveGestureDetector {

    /**
     * Callbacks for a drag; override the ones needed.
     */
    public static class SimpleOnMoveGestureListener {
        public boolean onMove(MoveGestureDetector detector) {
            return false;
        }

        public boolean onMoveBegin(MoveGestureDetector detector) {
            return true;
        }

        public void onMoveEnd(MoveGestureDetector detector) {
        }
    }

    private final SimpleOnMoveGestureListener mListener;
    private final PointF mFocus = new PointF();
    private final PointF mFocusDelta = new PointF();
    private final PointF mFocusExternal = new PointF();
    private int mPointerCount;

    public MoveGestureDetector(Context context, SimpleOnMoveGestureListener listener) {
        mListener = listener;
    }

    /**
     * Feeds one touch event: down begins a move, move reports it, up or cancel ends it. Returns
     * what onMoveBegin or onMove returned, or true for other events.
     */
    public boolean onTouchEvent(MotionEvent event) {
        float x = 0;
        float y = 0;
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= count;
        y /= count;
        // A pointer coming or going shifts the mean, which is not a move: no delta then.
        boolean samePointers = count == mPointerCount;
        mFocusDelta.set(samePointers ? x - mFocus.x : 0, samePointers ? y - mFocus.y : 0);
        mFocus.set(x, y);
        mPointerCount = count;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mFocusDelta.set(0, 0);
                return mListener.onMoveBegin(this);
            case MotionEvent.ACTION_MOVE:
                mFocusExternal.offset(mFocusDelta.x, mFocusDelta.y);
                return mListener.onMove(this);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mListener.onMoveEnd(this);
                return true;
            default:
                return true;
        }
    }

    /** How far the focus moved since the previous event. */
    public PointF getFocusDelta() {
        return mFocusDelta;
    }

    /** The sum of all moves since the detector was made, as the library keeps it. */
    public float getFocusX() {
        return mFocusExternal.x;
    }
}
