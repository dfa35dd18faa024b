/*
 * Shows a confirmation dialog before handing a URL to any app that handles ACTION_VIEW. The URL is
 * opened only if the user taps the positive button; cancel just dismisses the dialog.
 */
package com.galnofen.jastiprahayu.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.galnofen.jastiprahayu.R;

import java.util.Locale;

public class Action {

    public static void openUrl(Context context, final String url) {
        String MESSAGE = context.getString(R.string.open_url_confirmation_message);
        // Caps the shown URL at 30 characters: a 45-character URL becomes its first 30 characters
        // plus "...", 33 in all. The full url is still what gets opened.
        String DISPLAY_URL = url.length()>30?url.substring(0,30)+"...":url;
        MESSAGE = String.format(Locale.getDefault(), MESSAGE, DISPLAY_URL);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(MESSAGE)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is attached before show() so it runs when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }

}
