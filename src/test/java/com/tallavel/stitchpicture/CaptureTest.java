package com.tallavel.stitchpicture;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 10, 11 and 13: the capture screens show, trim and save real pictures, then open the share screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Job 10: two pictures from the picker side by side, slip toggle, a drag trims the first, save,
     * share screen. The saved strip is as tall as the display and holds each picture whole.
     */
    @Test
    public void sideBySideStripIsTrimmedAndSaved() throws Exception {
        HorizontalScrollViewToPictureActivity a = fromPicker(HorizontalScrollViewToPictureActivity.class, twoPictures(Color.CYAN)).get();
        LinearLayout strip = a.findViewById(R.id.horizontal_frame_layout);
        await(() -> strip.getChildCount() == 2 && strip.getChildAt(1).getWidth() > 0);
        ImageView first = (ImageView) strip.getChildAt(0);
        int screenHeight = a.getResources().getDisplayMetrics().heightPixels;
        int w = first.getWidth();
        assertEquals(screenHeight, first.getDrawable().getIntrinsicHeight());
        assertEquals(screenHeight / 2, w, 1);
        assertEquals(w, strip.getChildAt(1).getWidth());

        View scroll = a.findViewById(R.id.horizontal_scrollview_sv);
        Button slip = a.findViewById(R.id.horizontal_testScrollViewBtn);
        assertSlip(a, slip, false);
        slip.performClick();
        assertSlip(a, slip, true);
        slip.performClick();
        assertSlip(a, slip, false);
        slip.performClick();

        drag(scroll, 100, 50, -40, 0);
        await(() -> first.getWidth() == w - 40);

        Bitmap saved = save(a, a.findViewById(R.id.horizontal_testBtn));
        assertEquals(2 * w - 40, saved.getWidth());
        assertEquals(screenHeight, saved.getHeight());
        int y = saved.getHeight() / 2;
        assertColor(Color.RED, saved.getPixel(3, y));
        assertColor(Color.CYAN, saved.getPixel(3, saved.getHeight() - 3));
        assertColor(Color.RED, saved.getPixel(w - 44, y));
        assertColor(Color.BLUE, saved.getPixel(w - 36, y));
        assertColor(Color.BLUE, saved.getPixel(2 * w - 44, y));
    }

    /** Job 11: the same one under another, scaled to the screen width. */
    @Test
    public void oneUnderAnotherStripIsTrimmedAndSaved() throws Exception {
        ActivityController<ScrollViewToPictureActivity> screen = fromPicker(ScrollViewToPictureActivity.class, twoPictures());
        ScrollViewToPictureActivity a = screen.get();
        LinearLayout strip = a.findViewById(R.id.frame_layout);
        await(() -> strip.getChildCount() == 2 && strip.getChildAt(1).getHeight() > 0);
        ImageView first = (ImageView) strip.getChildAt(0);
        int screenWidth = a.getResources().getDisplayMetrics().widthPixels;
        int h = first.getHeight();
        assertEquals(screenWidth, first.getWidth());
        assertEquals(2 * screenWidth, h, 1);
        assertEquals(h, strip.getChildAt(1).getHeight());

        screen.pause().resume(); // leaving the screen and coming back keeps the drags
        a.findViewById(R.id.testScrollViewBtn).performClick();
        drag(a.findViewById(R.id.scrollview_sv), 100, 200, 0, -40);
        await(() -> first.getHeight() < h && !first.isLayoutRequested());
        int trimmed = first.getHeight();

        Bitmap saved = save(a, a.findViewById(R.id.testBtn));
        assertEquals(screenWidth, saved.getWidth());
        assertEquals(trimmed + h, saved.getHeight());
        int x = saved.getWidth() / 2;
        assertColor(Color.RED, saved.getPixel(x, 3));
        assertColor(Color.RED, saved.getPixel(x, trimmed - 4));
        assertColor(Color.BLUE, saved.getPixel(x, trimmed + 4));
        assertColor(Color.BLUE, saved.getPixel(x, trimmed + h - 4));
    }

    /** Job 13: the page loads, the box loads a new address or says it is wrong, back, save the page. */
    @Test
    public void pageScreenLoadsGoesBackAndSavesThePage() throws Exception {
        WebviewToPictureActivity a = Robolectric.buildActivity(WebviewToPictureActivity.class,
                new Intent(app, WebviewToPictureActivity.class).putExtra("WEBPATH", "https://www.example.com"))
                .setup().visible().get();
        WebView web = a.findViewById(R.id.webView);
        assertEquals("https://www.example.com", shadowOf(web).getLastLoadedUrl());

        EditText box = a.findViewById(R.id.editText_WebViewAy);
        box.setText("m.example.org/news");
        a.findViewById(R.id.searchImage_WebViewUrlAy).performClick();
        assertEquals("https://m.example.org/news", shadowOf(web).getLastLoadedUrl());
        box.setText("http://plain.example.com/");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("http://plain.example.com/", shadowOf(web).getLastLoadedUrl());
        box.setText("not an address");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("网址格式输入错误", ShadowToast.getTextOfLatestToast());
        assertEquals("http://plain.example.com/", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).setCanGoBack(true);
        a.findViewById(R.id.backButtonImage_WebViewAy).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());

        // An empty page (content height 0) still gives a picture of the view: the screen less its bars.
        LinearLayout page = (LinearLayout) web.getParent();
        Bitmap saved = save(a, a.findViewById(R.id.saveButton_WebViewUrlAy));
        assertEquals(page.getWidth(), saved.getWidth());
        assertEquals(page.getHeight() - page.getChildAt(0).getHeight() - page.getChildAt(2).getHeight(), saved.getHeight());
    }

    /** Save with nothing to draw, on each save screen: only the failure toast, no file, and the screen stays. */
    @Test
    public void saveWithNothingToDrawFails() throws Exception {
        // ButtonUtils keeps the last tap across tests while the clock restarts: these taps come
        // from 30 s on, past the other tests' taps.
        SystemClock.sleep(30000 - SystemClock.elapsedRealtime());
        nothingSaved(Robolectric.buildActivity(HorizontalScrollViewToPictureActivity.class, new Intent(app, HorizontalScrollViewToPictureActivity.class)
                .putParcelableArrayListExtra("HorizontalScrollViewURL", new ArrayList<Uri>())).setup().get(), R.id.horizontal_testBtn);
        SystemClock.sleep(1000); // the vertical save shares the horizontal button's guard
        nothingSaved(Robolectric.buildActivity(ScrollViewToPictureActivity.class, new Intent(app, ScrollViewToPictureActivity.class)
                .putParcelableArrayListExtra("ScrollViewURL", new ArrayList<Uri>())).setup().get(), R.id.testBtn);
        // A page never laid out has no size.
        nothingSaved(Robolectric.buildActivity(WebviewToPictureActivity.class, new Intent(app, WebviewToPictureActivity.class)
                .putExtra("WEBPATH", "https://www.example.com")).create().start().resume().get(), R.id.saveButton_WebViewUrlAy);
        assertNull(app.getSharedPreferences("sp", 0).getString("path", null));
    }

    /**
     * Pictures past the limits become placeholders: one that the gallery gives no path for, and a
     * strip over fifteen screens long, which gives way to a single placeholder.
     */
    @Test
    public void picturesPastTheLimitsBecomePlaceholders() throws Exception {
        ArrayList<Uri> uris = twoPictures();
        Robolectric.setupContentProvider(GalleryProvider.class, "shared");
        uris.add(0, Uri.parse("content://shared/red.png"));
        HorizontalScrollViewToPictureActivity a = fromPicker(HorizontalScrollViewToPictureActivity.class, uris).get();
        await(() -> !a.dialog.isShowing());
        LinearLayout strip = a.findViewById(R.id.horizontal_frame_layout);
        assertEquals(3, strip.getChildCount());
        assertNotEquals(Color.RED, ((BitmapDrawable) ((ImageView) strip.getChildAt(0)).getDrawable()).getBitmap().getPixel(5, 5));

        // Six pictures, each three screens long once scaled.
        HorizontalScrollViewToPictureActivity wide = fromPicker(HorizontalScrollViewToPictureActivity.class, six(192, 94)).get();
        ScrollViewToPictureActivity tall = fromPicker(ScrollViewToPictureActivity.class, six(64, 282)).get();
        await(() -> !wide.dialog.isShowing() && !tall.dialog.isShowing());
        LinearLayout wideStrip = wide.findViewById(R.id.horizontal_frame_layout);
        assertEquals(1, wideStrip.getChildCount());
        assertSame(wide.moveHorizontalImageView, wideStrip.getChildAt(0));
        LinearLayout tallStrip = tall.findViewById(R.id.frame_layout);
        assertEquals(1, tallStrip.getChildCount());
        assertSame(tall.moveImageView, tallStrip.getChildAt(0));
    }

    private void nothingSaved(Activity a, int saveButton) throws Exception {
        ShadowToast.reset();
        a.findViewById(saveButton).performClick();
        await(() -> ShadowToast.showedToast(a.getString(R.string.save_image_failure)));
        assertFalse(ShadowToast.showedToast(a.getString(R.string.sved_to_album)));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    private ArrayList<Uri> six(int width, int height) throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            uris.add(Uri.fromFile(GalleryProvider.picture(tmp.getRoot(), width + "-" + i + ".png", width, height, Color.GREEN)));
        }
        return uris;
    }

    /**
     * A red picture from a file Uri, its bottom fifth maybe in another colour, and a blue one from
     * the gallery's content Uri, each 100x200.
     */
    private ArrayList<Uri> twoPictures(int... redBottom) throws Exception {
        File red = GalleryProvider.picture(tmp.getRoot(), "red.png", 100, 200, Color.RED, redBottom);
        File blue = GalleryProvider.picture(tmp.getRoot(), "blue.png", 100, 200, Color.BLUE);
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(red));
        uris.add(GalleryProvider.install(blue).get(0));
        return uris;
    }

    /** Opens the screen without pictures and answers its picker with these. */
    private <T extends Activity> ActivityController<T> fromPicker(Class<T> screen, ArrayList<Uri> uris) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("result", uris));
        return controller;
    }

    private static void assertSlip(Activity a, Button slip, boolean on) {
        assertEquals(a.getString(on ? R.string.slip : R.string.not_slip), slip.getText().toString());
        assertEquals(a.getResources().getColor(on ? R.color.slipTextColor : R.color.white), slip.getCurrentTextColor());
    }

    /** Taps save, waits for the share screen, and returns the picture the "sp" preferences point at. */
    private Bitmap save(Activity a, View saveButton) throws Exception {
        SystemClock.sleep(1000); // past the save button's double-click guard
        saveButton.performClick();
        await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertTrue(ShadowToast.showedToast(a.getString(R.string.save_image_success)));
        assertEquals(ShowShareImageMainActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        return BitmapFactory.decodeFile(app.getSharedPreferences("sp", 0).getString("path", null));
    }

    private static void drag(View target, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Idles the main looper until done holds, for at most five seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void assertColor(int expected, int actual) {
        int[] shifts = {16, 8, 0};
        for (int s : shifts) {
            assertEquals(String.format("#%08X", actual), (expected >> s) & 0xFF, (actual >> s) & 0xFF, 24);
        }
    }
}
