/*
 * Writes verbose-level messages to logcat under a given tag.
 */
package app.device;

import android.util.Log;

/**
 * Verbose logging of the ad loaders.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logVerbose(String tag, String msg) {
        // A null message is logged as the text "null".
        Log.v(tag, String.valueOf(msg));
    }
}
