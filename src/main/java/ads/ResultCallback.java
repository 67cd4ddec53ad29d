/*
 * A static helper that sends the EXIT_APP broadcast from the given activity; the activity must not
 * be null.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells the app that consent was withdrawn: the "EXIT_APP" broadcast closes every open screen,
 * as the splash screen's exit does.
 */
public final class ResultCallback {

    private ResultCallback() {
    }

    public static void notifyResult(Activity activity) {
        activity.sendBroadcast(new Intent("EXIT_APP"));
    }
}
