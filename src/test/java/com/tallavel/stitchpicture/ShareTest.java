package com.tallavel.stitchpicture;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.tallavel.stitchpicture.utils.ContentToPictureUtils;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 14: the share screen shows the saved picture, shares it through a chooser, and closes to home.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /** One storage for all tests: FileProvider keeps the roots it first read. */
    @ClassRule
    public static TemporaryFolder storage = new TemporaryFolder();

    /**
     * The Robolectric application, used as the context for saving and for opening the shared Uri.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Job 14: shown at its size, shared as a FileProvider content Uri that opens the file, close goes home. */
    @Test
    public void savedPictureIsShownSharedAndClosed() throws Exception {
        setUpDevice(true);
        // Width and height differ, so a swapped or rescaled picture fails the size asserts, and
        // (30, 45) is its centre pixel.
        Bitmap picture = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        // saveImageToGallery returns true on success; the screen built next loads what it wrote.
        assertTrue(ContentToPictureUtils.saveImageToGallery(app, picture, null));
        // visible() attaches the window, so the views are laid out before they are read and
        // clicked.
        ShowShareImageMainActivity a = Robolectric.buildActivity(ShowShareImageMainActivity.class,
                new Intent(app, ShowShareImageMainActivity.class)).setup().visible().get();

        ImageView shown = a.findViewById(R.id.showShareImage_ShowShareAY);
        // The drawable's bitmap keeps the saved 60 by 90 size, so the screen shows the picture
        // unscaled.
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertEquals(60, bitmap.getWidth());
        assertEquals(90, bitmap.getHeight());

        a.findViewById(R.id.shareBtn_ShowShareAY).performClick();
        // The share click starts a chooser whose title is read as a CharSequence and whose
        // EXTRA_INTENT holds the SEND intent.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(a.getString(R.string.share_pictures), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.tallavel.stitchpicture.fileprovider", uri.getAuthority());
        // Opening the Uri through the content resolver proves the provider maps it back to the
        // saved file, checked by size and centre colour.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            Bitmap sent = BitmapFactory.decodeStream(in);
            assertEquals(60, sent.getWidth());
            assertEquals(90, sent.getHeight());
            CaptureTest.assertColor(Color.GREEN, sent.getPixel(30, 45));
        }

        a.findViewById(R.id.close_ShowShareAY).performClick();
        // Close starts HomeTestActivity.
        assertEquals(HomeTestActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** Share without a picture (a failed first save) says it failed; with no app to take it, nothing opens. */
    @Test
    public void shareWithoutAPictureOrReceiverOpensNothing() {
        // Only the storage is set up; no activity is registered to take the share intent.
        setUpDevice(false);
        ShowShareImageMainActivity a = Robolectric.buildActivity(ShowShareImageMainActivity.class,
                new Intent(app, ShowShareImageMainActivity.class)).setup().visible().get();
        a.findViewById(R.id.shareBtn_ShowShareAY).performClick();
        // With no saved picture to share, the click shows the failure toast and starts nothing.
        assertEquals(a.getString(R.string.share_pictures_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        assertTrue(ContentToPictureUtils.saveImageToGallery(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), null));
        // The screen is built again so that it loads the picture just saved; with no receiver
        // registered, sharing still starts nothing.
        a = Robolectric.buildActivity(ShowShareImageMainActivity.class,
                new Intent(app, ShowShareImageMainActivity.class)).setup().visible().get();
        a.findViewById(R.id.shareBtn_ShowShareAY).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** A phone's storage with the public Pictures folder inside it, and maybe an app that takes shared pictures. */
    private void setUpDevice(boolean withShareApp) {
        // Both the storage root and the public Pictures directory point at the same temporary
        // root.
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.getRoot().toPath());
        if (!withShareApp) {
            return;
        }
        // A fake activity is added to the package manager, then given a filter matching the share
        // intent.
        ComponentName target = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(target);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // addDataType throws a checked exception, which is turned into a test failure here.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(target, filter);
    }
}
