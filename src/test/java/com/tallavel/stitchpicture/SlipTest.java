package com.tallavel.stitchpicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Slip mode handing drags to the pictures, through the screens that use it.
 */
@RunWith(RobolectricTestRunner.class)
public class SlipTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void slipHandsHorizontalDragsToThePicture() throws Exception {
        slip(HorizontalScrollViewToPictureActivity.class, "HorizontalScrollViewURL",
                R.id.horizontal_testScrollViewBtn, R.id.horizontal_scrollview_sv, R.id.horizontal_frame_layout, false);
    }

    @Test
    public void slipHandsVerticalDragsToThePicture() throws Exception {
        slip(ScrollViewToPictureActivity.class, "ScrollViewURL",
                R.id.testScrollViewBtn, R.id.scrollview_sv, R.id.frame_layout, true);
    }

    /**
     * Off, a drag scrolls the strip; on, the scroll view stays and the picture takes the drag;
     * off again, a drag scrolls back.
     */
    private void slip(Class<? extends GHBaseActivity> screen, String key, int button, int scrollId, int stripId,
                      boolean vertical) throws Exception {
        ArrayList<Uri> uris = new ArrayList<>(GalleryProvider.install(
                GalleryProvider.picture(folder.getRoot(), "a.png", 40, 80, Color.RED),
                GalleryProvider.picture(folder.getRoot(), "b.png", 50, 50, Color.BLUE)));
        // Slip mode is static and only a screen's onDestroy clears it: another test may leave it on.
        HorizontalScrollViewToPictureActivity.isSlipOnHorizontal = false;
        ScrollViewToPictureActivity.isSlipOn = false;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, uris);
        GHBaseActivity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        CaptureTest.await(() -> !activity.dialog.isShowing());
        View scroll = activity.findViewById(scrollId);
        ViewGroup strip = activity.findViewById(stripId);
        assertEquals(2, strip.getChildCount());

        drag(activity, scroll, vertical, -1);
        assertTrue(offset(scroll, vertical) > 0);
        assertTrue(matrix(strip).isIdentity());

        activity.findViewById(button).performClick();
        int before = offset(scroll, vertical);
        drag(activity, scroll, vertical, 1);
        assertEquals(before, offset(scroll, vertical));
        assertFalse(matrix(strip).isIdentity());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(scroll.onTouchEvent(down));

        activity.findViewById(button).performClick();
        drag(activity, scroll, vertical, 1);
        assertTrue(offset(scroll, vertical) < before);
    }

    /**
     * Drags a finger 140 px from the middle of the scroll view, up or left for -1 and down or
     * right for 1, slowly, and lifts it after a rest so that no fling follows.
     */
    private static void drag(GHBaseActivity activity, View scroll, boolean vertical, int sign) {
        int[] at = new int[2];
        scroll.getLocationInWindow(at);
        float x = at[0] + scroll.getWidth() / 2f;
        float y = at[1] + scroll.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 7; i++) {
            int d = sign * i * 20;
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20, MotionEvent.ACTION_MOVE,
                    vertical ? x : x + d, vertical ? y + d : y, 0));
        }
        int d = sign * 140;
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 2000, MotionEvent.ACTION_UP,
                vertical ? x : x + d, vertical ? y + d : y, 0));
        idle();
    }

    private static int offset(View scroll, boolean vertical) {
        return vertical ? scroll.getScrollY() : scroll.getScrollX();
    }

    /** The first picture's matrix that is not the identity, else the identity. */
    private static Matrix matrix(ViewGroup strip) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            Matrix m = ((ImageView) strip.getChildAt(i)).getImageMatrix();
            if (!m.isIdentity()) {
                return m;
            }
        }
        return new Matrix();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
