/*
 * Drives several app screens and helpers under Robolectric, then checks the intents they start and
 * the toasts or dialogs they show. Each test builds its activity with setup(), which runs create,
 * start and resume, then clicks views or calls helpers. It runs queued main-looper work with
 * idle() before reading results from the shadows. getNextStartedActivity removes each intent it
 * returns, so every read sees only what the step just before it started. SettingUtils and
 * LoadingProgressUtils hold static state, so which activity was passed last decides where their
 * intents and dialogs go.
 */
package com.tallavel.stitchpicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.cysano.common.ad.adapter.splashad.IxActivity;
import com.tallavel.stitchpicture.utils.LoadingProgressUtils;
import com.tallavel.tools.SettingUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 12, 15, 17, 18 and 19: the address screen, About, SettingUtils, the loading dialog, the ad screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs every task queued on the main looper, so work that a click posts has finished before
     * the asserts read the shadows.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressScreenOpensThePageOrComplains() {
        EnterUrlGoToWebViewActivity activity =
                Robolectric.buildActivity(EnterUrlGoToWebViewActivity.class).setup().get();
        // One text field serves all three submissions below, so each setText replaces the previous
        // address.
        EditText edit = activity.findViewById(R.id.editText_EnterUrlAy);

        edit.setText("www.example.com/a");
        activity.findViewById(R.id.saveButton_EnterUrlAy).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewToPictureActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.example.com/a", started.getStringExtra("WEBPATH"));

        edit.setText("http://m.example.org");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals("http://m.example.org", shadowOf(activity).getNextStartedActivity().getStringExtra("WEBPATH"));

        // Input that is not an address only raises the toast; the null check below proves no
        // intent was queued after the two reads above emptied the queue.
        edit.setText("no address");
        activity.findViewById(R.id.saveButton_EnterUrlAy).performClick();
        idle();
        assertEquals("网址格式输入错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.backButtonImage_EnterUrlAy).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndCloses() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The label is compared as one exact string, prefix included.
        assertEquals("版本号:1.8", ((TextView) activity.findViewById(R.id.appVersion_aboutUsAY)).getText().toString());
        activity.findViewById(R.id.backBtn_aboutUsAY).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingUtilsMailsOpensTheMarketAndShares() throws Exception {
        // The singleton works for its latest caller, not for an earlier screen that is gone.
        SettingUtils.getInstance(new HomeActivity());
        // The singleton is fetched again with the live activity, so its intents land on this
        // activity's shadow queue and not on the HomeActivity made above.
        Activity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        SettingUtils settings = SettingUtils.getInstance(activity);
        // One market link serves both as the shared text and as the Uri of the VIEW intent that
        // goToMarket starts.
        String market = "market://details?id=" + activity.getPackageName();

        settings.emailFeedback();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.setting_email_choose), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real intent in EXTRA_INTENT, so the mail fields are read from that
        // inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:feedback@stitch.example"), mail.getData());
        assertEquals("Feedback to: " + activity.getPackageName(), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        settings.shareAPP();
        chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(market, share.getStringExtra(Intent.EXTRA_TEXT));

        // With checkActivities on, starting an intent that no activity resolves fails, so
        // goToMarket must show its error toast and start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        settings.goToMarket();
        assertEquals(activity.getString(R.string.setting_market_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(market));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.example.store";
        store.activityInfo.name = "com.example.store.Details";
        // Registers a store activity for exactly this VIEW intent, so the second goToMarket
        // resolves and its intent reaches the queue.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, store);
        settings.goToMarket();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(market), opened.getData());
    }

    @Test
    public void loadingDialogShowsAndGoes() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        LoadingProgressUtils.show(activity);
        idle();
        Dialog shared = ShadowDialog.getLatestDialog();
        // show keeps the dialog in the static field, and this proves that the dialog on screen is
        // that same instance.
        assertSame(LoadingProgressUtils.dialog, shared);
        assertTrue(shared.isShowing());
        LoadingProgressUtils.dismiss();
        idle();
        assertFalse(shared.isShowing());
        // Another screen gets a dialog of its own.
        AboutUsActivity next = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        LoadingProgressUtils.show(next);
        // The dialog's context wraps the activity, so unwrapping it shows that the new dialog
        // belongs to the second screen and not to HomeActivity.
        assertSame(next, ((ContextWrapper) LoadingProgressUtils.dialog.getContext()).getBaseContext());
        LoadingProgressUtils.dismiss();

        // The activity's own dialogShow and dialogDismiss use its instance field, not the static
        // one.
        activity.dialogShow(activity);
        idle();
        Dialog own = ShadowDialog.getLatestDialog();
        assertSame(activity.dialog, own);
        assertTrue(own.isShowing());
        activity.dialogDismiss();
        idle();
        assertFalse(own.isShowing());
    }

    @Test
    public void adScreenHasNoTitleAndIgnoresBack() {
        // The controller is not set up yet, so the theme can still be set before onCreate runs.
        ActivityController<IxActivity> controller = Robolectric.buildActivity(IxActivity.class);
        // A titled theme, so only the screen's own request can take the title away.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        IxActivity activity = controller.setup().get();
        // The window has no title feature and no action bar, so the screen's own request removed
        // them.
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(activity.getActionBar());

        // Back does not finish this screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
