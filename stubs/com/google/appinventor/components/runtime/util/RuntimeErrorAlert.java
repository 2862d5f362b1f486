// Stand-in for App Inventor's RuntimeErrorAlert: shows a run-time error in a dialog whose
// only button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /** context is the activity (form) the error happened on. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
