/*
 * Drives the home screen under Robolectric through taps, pager moves and drawn frames, then reads
 * what it started from the activity's shadow. Each test grants or denies both storage permissions
 * before opening the screen, because the start button asks for them instead of starting anything
 * when they are missing. Every tap helper idles the main looper afterwards, so work the click
 * posts runs before the test looks at the started-activity queue. The start helper also moves the
 * clock a second past its tap, which keeps each later start tap outside the button's debounce
 * window.
 */
package com.tallavel.stitchpicture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.cyvirel.multiimage.core.ImageMainActivity;

import com.tallavel.stitchpicture.tools.CommentDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The home screen: tabs and start button (jobs 2 and 6), drawer (job 7), praise dialog (job 8).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Storage permissions are always granted or denied as a pair, and assertAsks expects them in
     * this order, READ then WRITE.
     */
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * The rate row and the praise dialog must both open this exact data string, which assertMarket
     * compares in full.
     */
    private static final String MARKET = "market://details?id=com.tallavel.stitchpicture";

    /**
     * This application's shadow holds the granted permissions, and its shared preferences hold the
     * dialog's stored flag.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Building through visible() attaches and lays out the window, so frames() gets a decor view
     * with a real size to draw.
     */
    private HomeTestActivity open() {
        return Robolectric.buildActivity(HomeTestActivity.class).setup().visible().get();
    }

    /**
     * Idling after the click lets anything the click posted run before the caller checks what was
     * started.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps start a debounce period after the last tap. */
    private static ShadowActivity.IntentForResult start(HomeTestActivity home) {
        // The tap is made first and the clock is moved after it, so every call leaves a full
        // second before the next start tap.
        tap(home, R.id.startButton);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The queue returns null when nothing was started, and each read removes the entry it
        // returns.
        return shadowOf(home).getNextStartedActivityForResult();
    }

    private static void assertStarted(Class<?> screen, int requestCode, ShadowActivity.IntentForResult started) {
        // The intent only carries a ComponentName, so class names are compared rather than Class
        // objects.
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
    }

    /** SettingUtils' mail and market (ScreensTest checks what they hold). */
    private static void assertMail(Intent chooser) {
        assertEquals(Intent.ACTION_SENDTO, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    private static void assertMarket(Intent intent) {
        assertEquals(MARKET, intent.getDataString());
    }

    @Test
    public void startFollowsTappedOrSwipedTab() {
        // With both permissions granted before opening, the screen asks for nothing on launch, as
        // the next line checks.
        shadowOf(app).grantPermissions(READ, WRITE);
        HomeTestActivity home = open();
        assertNull(shadowOf(home).getLastRequestedPermission());

        ShadowActivity.IntentForResult started = start(home);
        // Without a tab being chosen, the first tab starts the picker under the horizontal request
        // code.
        assertStarted(ImageMainActivity.class, HomeTestActivity.REQUESCODE_Horizontal_Scroll, started);
        // A second tap within the debounce period opens nothing more.
        tap(home, R.id.startButton);
        // This tap falls a full second after the last one and counts; the tap 500 ms after it
        // falls inside the window and is dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        tap(home, R.id.startButton);
        // Exactly one screen is queued from the pair of taps: the first read finds it and the
        // second finds nothing.
        assertNotNull(shadowOf(home).getNextStartedActivityForResult());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // Moving the clock past the window here makes the tap inside the next start() count.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        // The children of tl_1 are the tab views, so clicking child 1 selects the second tab.
        ViewGroup tabs = home.findViewById(R.id.tl_1);
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        started = start(home);
        // The shadow records a request code of -1 for a plain startActivity, so this screen is not
        // started for a result.
        assertStarted(EnterUrlGoToWebViewActivity.class, -1, started);
        // Building the web screen from the received intent checks that the intent alone lets it
        // set up without throwing.
        assertNotNull(Robolectric.buildActivity(EnterUrlGoToWebViewActivity.class, started.intent).setup().get());

        ViewPager pager = home.findViewById(R.id.vp);
        // Moving the pager rather than tapping a tab checks that the start button follows a swiped
        // page as well.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(ImageMainActivity.class, HomeTestActivity.REQUESCODE_Scroll, start(home));
    }

    @Test
    public void startWithoutStoragePermissionAsksAndOpensNothing() {
        // Denying before opening makes the screen ask as soon as it is created.
        shadowOf(app).denyPermissions(READ, WRITE);
        HomeTestActivity home = open();
        // The first request comes from opening the screen, and the tap asks again while starting
        // nothing else.
        assertAsks(home, READ, WRITE);
        tap(home, R.id.startButton);
        assertAsks(home, READ, WRITE);
    }

    /** The system's permission request is the only screen started; the user denies. */
    private static void assertAsks(HomeTestActivity home, String... permissions) {
        // Robolectric records a permission request as a started activity with the
        // request-permissions action, so it is read from the for-result queue.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.intent.getAction());
        // The order of the requested names matters, because assertArrayEquals compares position by
        // position.
        assertArrayEquals(permissions, shadowOf(home).getLastRequestedPermission().requestedPermissions);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // Every permission is answered as denied, in the extras a permission result carries, and
        // handed back as the result for that same intent.
        int[] results = new int[permissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    @Test
    public void drawerRowsCloseMailRateAndAbout() {
        shadowOf(app).grantPermissions(READ, WRITE);
        HomeTestActivity home = open();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        ListView rows = home.findViewById(R.id.listViewID);
        // The set button opens the drawer, but it only moves once the screen is drawn, so frames()
        // runs before the check.
        tap(home, R.id.setButton);
        frames(home);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        String[] names = {"意见反馈", "给个好评", "关于我们"};
        for (int i = 0; i < names.length; i++) {
            // Child 0 is the row that only closes the drawer, so the named rows sit at children 1
            // to 3.
            assertEquals(names[i], ((TextView) rows.getChildAt(i + 1)).getText().toString());
        }

        click(rows, 0);
        // Closing also animates, so frames are drawn again before checking that the drawer is shut
        // and nothing started.
        frames(home);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertNull(shadowOf(home).getNextStartedActivity());

        click(rows, 1);
        // Row 1 opens mail, row 2 the market page and row 3 the about screen, each through a plain
        // startActivity.
        assertMail(shadowOf(home).getNextStartedActivity());
        click(rows, 2);
        assertMarket(shadowOf(home).getNextStartedActivity());
        click(rows, 3);
        assertEquals(AboutUsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Draws the screen for a second of frames, which moves the drawer (Robolectric draws nothing by itself). */
    private static void frames(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // createBitmap needs a width and height above zero, which the visible, laid-out window
        // provides.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms move the clock about 960 ms, and the clock moves before each draw
        // so the drawer's animation sees time pass.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root.draw(canvas);
        }
    }

    private static void click(ListView rows, int position) {
        // The position is passed as both the position and the row id.
        rows.performItemClick(rows.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void praiseDialogControls() {
        shadowOf(app).grantPermissions(READ, WRITE);
        HomeTestActivity home = open();
        CommentDialog dialog = praise(home);
        assertEquals("\n期待您的反馈\n好的和坏的,我们都想要", text(dialog, R.id.comment_hint));
        assertEquals("去吐槽", text(dialog, R.id.comment_feedback));
        assertEquals("给好评", text(dialog, R.id.comment_go_comment));
        assertEquals("不再提示", text(dialog, R.id.comment_no_hint));
        // The feedback button closes the dialog, stores the no-show flag and opens mail.
        tapIn(dialog, R.id.comment_feedback);
        assertFalse(dialog.isShowing());
        assertTrue(noOpenAgain());
        assertMail(shadowOf(home).getNextStartedActivity());

        // The praise button shows the dialog even after that.
        dialog = praise(home);
        tapIn(dialog, R.id.comment_go_comment);
        assertFalse(dialog.isShowing());
        assertMarket(shadowOf(home).getNextStartedActivity());
    }

    private static CommentDialog praise(HomeTestActivity home) {
        // Reading the latest dialog before the tap makes sure the one read afterwards is new, not
        // one left over from earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(home, R.id.praiseButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        // The cast fails if the tap showed some other kind of dialog.
        return (CommentDialog) dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void tapIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean noOpenAgain() {
        // The default false means the check only passes once the dialog has written the flag.
        return app.getSharedPreferences("commentDialog", Context.MODE_PRIVATE).getBoolean("noOpenAgain", false);
    }
}
