// Stand-in for App Inventor's RetValManager, which hands errors to the live preview (Companion). The
// app has no preview, so the error is logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
