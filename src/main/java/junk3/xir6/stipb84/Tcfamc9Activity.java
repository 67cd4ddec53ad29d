/*
 * On creation, calls unreadRatio and then inflates its layout. The helpers return constants
 * regardless of their input and typingIndicator does nothing, so no state is shared.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfamc9Activity extends Activity {
    public static long messageTimestamp(boolean item, long value, boolean comment) {
        long result = 4837627563657105951L;
        return result;
    }

    public static void typingIndicator(float item, int value, int comment) {
    }

    /**
     * Yields the same double even for a negative item, such as the one passed in onCreate.
     */
    public static double unreadRatio(int item, float value, double comment) {
        double result = 0.9638826890224212;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(-330983146, 0.75830853f, 0.5271148385095881);
        setContentView(R.layout.junk3_xir6_stipb84_activity_tcfamc9);
    }
}
