package com.galnofen.jastiprahayu.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.galnofen.jastiprahayu.R;

/**
 * Static helpers shared by the app's screens.
 */
public class FunctionsGlobal {

    /**
     * Gives the dialog's positive and negative buttons the app's colour when the dialog shows.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog dialog) {
        // Buttons only exist once the dialog is shown, so the colour is applied in onShow rather
        // than when the listener is built.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int COLOR = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(COLOR);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(COLOR);
            }
        };
    }

}
