/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 * logEvent has an empty body and the rest return constants, so acceptInput is true and isIdle is
 * false for any input.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbsub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_mbsub14);
    }

    public static void logEvent(long code, String label, double ratio) {}
    public static String readHint() {
        return "xjgbpgu";
    }
    public static boolean acceptInput(float ratio) {
        return true;
    }
    public static String tokenFor(int seed) {
        return "kxoyva";
    }
    public static boolean isIdle() {
        return false;
    }
}
