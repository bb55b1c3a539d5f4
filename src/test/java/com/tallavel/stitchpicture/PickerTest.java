/*
 * Runs the stitch flow end to end over a gallery from GalleryProvider, which is filled with three
 * PNG files and given storage permission before each test. The home screen starts the picker, the
 * picker's result is fed back to home, and home opens the stitch screen for the chosen tab. The
 * stitch helper marks red then blue and checks that this order holds in the picker's result, in
 * home's intent extra and in the strip's child views, each view identified by the colour at its
 * centre. pickerRules checks the grid's newest-first order, marking by alpha and pressing Done
 * with nothing marked.
 */
package com.tallavel.stitchpicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import cn.com.cyvirel.multiimage.core.ImageMainActivity;

import com.tallavel.stitchpicture.utils.MoveHorizontalImageView;
import com.tallavel.stitchpicture.utils.MoveImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Jobs 3 and 5 (home, picker, stitch screen) and job 9 (the picker's own rules).
 */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * Gives each test a fresh directory for the picture files, deleted once the test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Gallery, oldest first: red 40x80, green 80x40, blue 50x50. */
    private List<Uri> uris;

    /**
     * install clears the gallery first, so ids restart at 1 each test: red is 1, green 2 and blue
     * 3, the highest id being the newest.
     */
    @Before
    public void gallery() throws Exception {
        uris = GalleryProvider.install(GalleryProvider.picture(folder.getRoot(), "a.png", 40, 80, Color.RED),
                GalleryProvider.picture(folder.getRoot(), "b.png", 80, 40, Color.GREEN),
                GalleryProvider.picture(folder.getRoot(), "c.png", 50, 50, Color.BLUE));
        // Granting storage keeps permission requests out of the screens' started queues.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void tab0StitchesSideBySide() throws Exception {
        // Tab 0 leads to the horizontal screen, which reads its pictures under the
        // HorizontalScrollViewURL key.
        ViewGroup strip = stitch(0, HorizontalScrollViewToPictureActivity.class, "HorizontalScrollViewURL", R.id.horizontal_frame_layout);
        // Marked red then blue.
        assertPicture(strip, 0, MoveHorizontalImageView.class, Color.RED);
        // Blue was marked second, so it is the second picture in the strip.
        assertPicture(strip, 1, MoveHorizontalImageView.class, Color.BLUE);
    }

    @Test
    public void tab2StitchesOneUnderAnother() throws Exception {
        // Tab 2 leads to the vertical screen, with the same two pictures in marking order.
        ViewGroup strip = stitch(2, ScrollViewToPictureActivity.class, "ScrollViewURL", R.id.frame_layout);
        assertPicture(strip, 0, MoveImageView.class, Color.RED);
        assertPicture(strip, 1, MoveImageView.class, Color.BLUE);
    }

    @Test
    public void pickerRules() {
        ImageMainActivity picker = Robolectric.buildActivity(ImageMainActivity.class).setup().visible().get();
        // Idling lets work posted during setup run before the grid is read.
        idle();
        GridView grid = picker.findViewById(R.id.imageGrid);
        // Newest first: blue, green, red.
        assertEquals(Arrays.asList(uris.get(2), uris.get(1), uris.get(0)),
                Arrays.asList(grid.getItemAtPosition(0), grid.getItemAtPosition(1), grid.getItemAtPosition(2)));
        // The pictures are solid colours, so the top-left pixel of the first thumbnail is enough
        // to tell that it is blue.
        assertEquals(Color.BLUE, thumbnail(grid, 0).getPixel(0, 0));
        ImageView cell = (ImageView) grid.getChildAt(1);
        grid.performItemClick(cell, 1, 1);
        // A marked cell is dimmed to alpha 0.6, and a second click unmarks it and restores full
        // opacity.
        assertEquals(0.6f, cell.getAlpha(), 0.001f);
        grid.performItemClick(cell, 1, 1);
        assertEquals(1f, cell.getAlpha(), 0.001f);

        // Done with nothing marked: a toast, and the picker stays.
        picker.findViewById(R.id.imageDone).performClick();
        // Done with nothing marked shows this toast and leaves the picker open.
        assertEquals(picker.getString(R.string.image_none_selected), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
    }

    /**
     * Starts on this tab, marks red then blue in the picker, feeds the result home and returns
     * the stitch screen's strip once its loading thread is done.
     */
    private ViewGroup stitch(int tab, Class<? extends GHBaseActivity> screen, String key, int stripId) throws Exception {
        HomeTestActivity home = Robolectric.buildActivity(HomeTestActivity.class).setup().visible().get();
        ((ViewGroup) home.findViewById(R.id.tl_1)).getChildAt(tab).performClick();
        // ButtonUtils keeps the last tap across tests while the clock restarts: every start tap
        // here comes at 10 s, and one at the same time is never a double click.
        SystemClock.sleep(10000 - SystemClock.elapsedRealtime());
        home.findViewById(R.id.startButton).performClick();
        idle();
        // Home starts the picker for a result, and that intent is what the picker is built with.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();

        ImageMainActivity picker = Robolectric.buildActivity(ImageMainActivity.class, started.intent).setup().visible().get();
        idle();
        GridView grid = picker.findViewById(R.id.imageGrid);
        // Newest first puts red at position 2 and blue at 0, so red is marked before blue.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        picker.findViewById(R.id.imageDone).performClick();
        assertTrue(picker.isFinishing());
        // Done with pictures marked finishes the picker with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent data = shadowOf(picker).getResultIntent();
        // The result lists the pictures in marking order, red id 1 then blue id 3, not in grid
        // order.
        assertEquals(Arrays.asList(uris.get(0), uris.get(2)), data.getParcelableArrayListExtra("result"));

        // Handing the picker's data back to home makes it start the stitch screen for the current
        // tab.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, data);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The same list, in the same order, reaches the stitch screen under that screen's own key.
        assertEquals(Arrays.asList(uris.get(0), uris.get(2)), next.getParcelableArrayListExtra(key));

        GHBaseActivity stitch = Robolectric.buildActivity(screen, next).setup().visible().get();
        // The stitch screen loads on another thread while showing its dialog, so the strip is read
        // only once the dialog is gone.
        CaptureTest.await(() -> !stitch.dialog.isShowing());
        return stitch.findViewById(stripId);
    }

    private static void assertPicture(ViewGroup strip, int index, Class<?> type, int color) {
        // The strip holds exactly two views, one for each marked picture.
        assertEquals(2, strip.getChildCount());
        assertTrue(type.isInstance(strip.getChildAt(index)));
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) strip.getChildAt(index)).getDrawable()).getBitmap();
        // Sampling the centre pixel keeps away from the edges, and a solid picture has its colour
        // there.
        assertEquals(color, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    private static Bitmap thumbnail(GridView grid, int position) {
        return ((BitmapDrawable) ((ImageView) grid.getChildAt(position)).getDrawable()).getBitmap();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
