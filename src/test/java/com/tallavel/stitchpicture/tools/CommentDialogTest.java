/*
 * Checks how CommentDialog counts its showings in the "commentDialog" preferences. Each show()
 * adds one to startNum, and the close button hides the dialog without changing anything else. The
 * no-hint button sets noOpenAgain, after which show() neither shows nor counts, while showOnce()
 * shows without counting. create() builds a fresh dialog each time, so the count carried across
 * dialogs comes only from the preferences.
 */
package com.tallavel.stitchpicture.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.tallavel.stitchpicture.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 20: the comment dialog counts its showings and stays away once the user has chosen. */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogTest {

    private Activity activity;
    private SharedPreferences prefs;
    /**
     * Records each button id that reaches the listener; it stays empty because only close and
     * no-hint are clicked.
     */
    private final List<Integer> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Same file and mode as the dialog, so the test reads what the dialog writes.
        prefs = activity.getSharedPreferences("commentDialog", Context.MODE_PRIVATE);
    }

    private CommentDialog create() {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clicks.add(which);
            }
        };
        // One listener serves both buttons, so any click on either would land in the clicks list.
        return new CommentDialog.Builder(activity)
                .setHint("hint")
                .setNoHintAgain("no hint again")
                .setFeedbackButton("feedback", listener)
                .setGoCommentButton("comment", listener)
                .create();
    }

    private static void click(CommentDialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Runs click-posted work so that dismissal and preference writes have finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showCountsUntilNoHintAgainAndShowOnceAlwaysShows() {
        CommentDialog dialog = create();
        // The hint text is set when the dialog is created, before show.
        assertEquals("hint", ((TextView) dialog.findViewById(R.id.comment_hint)).getText().toString());
        dialog.show();
        assertTrue(dialog.isShowing());
        // The first show brings startNum from the default 0 to 1.
        assertEquals(1, prefs.getInt("startNum", 0));
        click(dialog, R.id.comment_close);
        assertFalse(dialog.isShowing());
        assertFalse(prefs.getBoolean("noOpenAgain", false));

        dialog = create();
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(2, prefs.getInt("startNum", 0));
        // The no-hint button dismisses the dialog and stores noOpenAgain as true.
        click(dialog, R.id.comment_no_hint);
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("noOpenAgain", false));

        dialog = create();
        dialog.show();
        // With noOpenAgain set, the third show() stays hidden and startNum stays at 2.
        assertFalse(dialog.isShowing());
        assertEquals(2, prefs.getInt("startNum", 0));
        // showOnce ignores noOpenAgain and leaves startNum at 2.
        dialog.showOnce();
        assertTrue(dialog.isShowing());
        assertEquals(2, prefs.getInt("startNum", 0));
        assertTrue(clicks.isEmpty());
    }
}
