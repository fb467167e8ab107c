/* Stand-in for the block builder's component runtime: errors for the builder's live companion. No companion
 * runs here, so the error goes to the log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
