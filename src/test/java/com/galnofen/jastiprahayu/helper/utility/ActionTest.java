/*
 * Robolectric tests for Action.openUrl, which asks for confirmation before viewing a URL. Each
 * test opens the dialog, checks its message, clicks one button, then idles the main looper so the
 * click's effects land before it asserts on started activities.
 */
package com.galnofen.jastiprahayu.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.galnofen.jastiprahayu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    /**
     * 46 characters long, so the preview shows only its first 30 plus "..." while the started
     * intent carries all of it.
     */
    private static final String LONG_URL = "https://example.com/a/very/long/path/to/a/page";

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host a dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs queued main-thread work, so the dialog is shown and its show listeners have run
        // before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        // Reads the text after formatting, so the comparison checks the real preview string.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void yesOpensFullUrlAfterShortenedColouredConfirm() {
        AlertDialog dialog = open(LONG_URL);
        assertEquals(activity.getString(R.string.open_url_confirmation_message, LONG_URL.substring(0, 30) + "..."),
                message(dialog));
        // Both buttons must already carry the primary colour once the dialog is showing.
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(LONG_URL, started.getDataString());
    }

    @Test
    public void shortUrlShowsWholeAndCancelStartsNothing() {
        String url = "https://example.com/p";
        AlertDialog dialog = open(url);
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must dismiss the dialog without starting any activity.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
