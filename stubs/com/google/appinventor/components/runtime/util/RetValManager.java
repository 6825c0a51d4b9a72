// Stand-in for the blocks runtime's RetValManager (no registry serves it); see README.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the blocks editor's companion; a built app has none, so they are logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
