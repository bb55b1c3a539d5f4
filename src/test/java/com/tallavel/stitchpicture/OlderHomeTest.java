/*
 * Tests the older home activity: the url dialog's address check and its locale-dependent default,
 * and the vertical and horizontal buttons, which open their stitch screens only with storage
 * permission. Each step clicks a view, idles the main looper so posted work runs, then reads the
 * latest dialog, toast or started intent from Robolectric's shadows. The permission test reads the
 * request code from the shadow and calls onRequestPermissionsResult itself with the user's answer,
 * so the dispatcher's reaction to a denial and to a grant can each be checked.
 */
package com.tallavel.stitchpicture;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.com.cyvirel.multiimage.core.ImageMainActivity;

/** Job 16: the older home screen, its address dialog and its permission-gated buttons. */
@RunWith(RobolectricTestRunner.class)
public class OlderHomeTest {

    /**
     * Both storage permissions in the order they are requested, which the result arrays passed
     * below follow.
     */
    private static final String[] STORAGE = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

    /**
     * Each call builds a fresh activity, so after the locale changes, home() gives an activity
     * built with the new qualifiers.
     */
    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the url button and returns the address dialog it shows. */
    private static Dialog openUrlDialog(HomeActivity activity) {
        // Under Robolectric SystemClock.sleep moves the fake clock forward instead of blocking, so
        // each call adds a second before the tap.
        SystemClock.sleep(1000); // a tap after the url button's debounce time
        activity.findViewById(R.id.url_btn).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checking isShowing rules out reading an older dialog that has already been dismissed.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void urlDialogChecksTheAddressAndOpensThePage() {
        HomeActivity activity = home();
        Dialog dialog = openUrlDialog(activity);
        EditText edit = dialog.findViewById(R.id.dialog_edit);
        // With no qualifiers set, the hint shows the default locale's site address.
        assertEquals("https://www.google.com", edit.getHint().toString());

        // Text with no scheme or host fails the address check.
        edit.setText("not an address");
        dialog.findViewById(R.id.btn_comfirm).performClick();
        idle();
        TextView prompt = dialog.findViewById(R.id.prompt_title);
        // A rejected address shows the warning text in red in the prompt title, keeps the dialog
        // open and starts nothing.
        assertEquals(activity.getString(R.string.please_enter_the_correct_url_pattern), prompt.getText().toString());
        assertEquals(activity.getResources().getColor(android.R.color.holo_red_dark), prompt.getCurrentTextColor());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        edit.setText("http://example.com/page");
        dialog.findViewById(R.id.btn_comfirm).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewToPictureActivity.class.getName(), started.getComponent().getClassName());
        // A valid address reaches the web screen unchanged under the WEBPATH extra, and the dialog
        // closes.
        assertEquals("http://example.com/page", started.getStringExtra("WEBPATH"));
        assertFalse(dialog.isShowing());

        // An empty box opens the locale's default site: Google here, Baidu in zh-CN.
        dialog = openUrlDialog(activity);
        // Confirming with nothing typed sends the hint's address.
        dialog.findViewById(R.id.btn_comfirm).performClick();
        idle();
        assertEquals("https://www.google.com", shadowOf(activity).getNextStartedActivity().getStringExtra("WEBPATH"));

        // Qualifiers only apply to activities built afterwards, so a new activity is built before
        // the dialog is opened again.
        RuntimeEnvironment.setQualifiers("zh-rCN");
        activity = home();
        dialog = openUrlDialog(activity);
        // In the zh-CN locale both the hint and the address sent on an empty confirm switch to
        // that locale's site.
        assertEquals("https://www.baidu.com", ((EditText) dialog.findViewById(R.id.dialog_edit)).getHint().toString());
        dialog.findViewById(R.id.btn_comfirm).performClick();
        idle();
        assertEquals("https://www.baidu.com", shadowOf(activity).getNextStartedActivity().getStringExtra("WEBPATH"));
    }

    @Test
    public void grantedButtonsOpenTheStitchScreens() {
        // With both permissions granted, each button opens its screen at once instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        HomeActivity activity = home();

        activity.findViewById(R.id.vertical_btn).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The vertical screen is opened with a plain startActivity, so it is read from the plain
        // queue.
        assertEquals(ScrollViewToPictureActivity.class.getName(), started.getComponent().getClassName());
        // The vertical screen, opened without pictures, asks the picker for them.
        ScrollViewToPictureActivity vertical =
                Robolectric.buildActivity(ScrollViewToPictureActivity.class, started).setup().get();
        // Built from the home's intent, which carries no pictures, the vertical screen starts the
        // picker for a result as soon as it is set up.
        ShadowActivity.IntentForResult picker = shadowOf(vertical).getNextStartedActivityForResult();
        assertEquals(ImageMainActivity.class.getName(), picker.intent.getComponent().getClassName());

        activity.findViewById(R.id.horizontal_btn).performClick();
        idle();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HorizontalScrollViewToPictureActivity.class.getName(), started.getComponent().getClassName());
        // So does the horizontal one, and a cancelled picker closes it.
        HorizontalScrollViewToPictureActivity horizontal =
                Robolectric.buildActivity(HorizontalScrollViewToPictureActivity.class, started).setup().get();
        picker = shadowOf(horizontal).getNextStartedActivityForResult();
        assertEquals(ImageMainActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The horizontal screen asks the picker with request code 20011, and the cancelled result
        // below is delivered under it.
        assertEquals(20011, picker.requestCode);
        // A cancel comes with null data, and the screen finishes rather than waiting for pictures.
        shadowOf(horizontal).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertTrue(horizontal.isFinishing());
    }

    @Test
    public void withoutPermissionsTheDispatcherExplainsAsksAndFollowsTheAnswer() {
        // The shadow package manager sets what shouldShowRequestPermissionRationale returns, which
        // picks between explaining first and asking at once.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).setShouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE, true);
        HomeActivity activity = home();

        // With the rationale flag set, the tap shows an explanation dialog and starts nothing yet.
        activity.findViewById(R.id.vertical_btn).performClick();
        idle();
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.access_requires_permissions),
                ((TextView) rationale.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The positive button makes the dispatcher send the permission request.
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The request code is read from the shadow because the dispatcher chooses it, and the
        // callback must be given that same code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Draining the queue here means the later null check sees only screens started after the
        // answer.
        shadowOf(activity).getNextStartedActivity(); // the system's permission screen

        int denied = PackageManager.PERMISSION_DENIED;
        // Both permissions come back denied, in STORAGE order, which ends in the denial toast with
        // no screen opened.
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{denied, denied});
        idle();
        assertEquals(activity.getString(R.string.You_have_denied_files), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Without advice to explain, the horizontal button asks at once; a grant opens its screen.
        shadowOf(pm).setShouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE, false);
        // With the rationale flag off, this tap skips the dialog and requests the permissions
        // straight away.
        activity.findViewById(R.id.horizontal_btn).performClick();
        idle();
        request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).getNextStartedActivity();
        // Granting in the shadow as well as in the results keeps the permission state and the
        // callback in agreement.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        int granted = PackageManager.PERMISSION_GRANTED;
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{granted, granted});
        idle();
        // After the grant, the screen the tap asked for opens without another tap.
        assertEquals(HorizontalScrollViewToPictureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
