/*
 * Holds the preferences file name and key for the signed-in user's id, plus a static loading
 * dialog reference.
 */
package com.taltenix.customer.model;

import android.app.Dialog;
import android.content.Context;

/** App-wide helpers: the loading dialog and the signed-in user's id. */
public class M {

    public static final String PREFERENCES = "M";
    public static final String KEY_ID = "id";

    private static Dialog loadingDialog;

    /**
     * Does nothing when no dialog is set or it is already hidden.
     */
    public static void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public static String getID(Context context) {
        // Returns an empty string when no id is saved; StartApp writes the id under these same
        // constants.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_ID, "");
    }
}
