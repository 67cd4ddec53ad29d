/*
 * Weighs a value before showing its layout. weighValue returns one double whatever base, delta and
 * invert are. checkRange and isLocked both always return false, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("wbdpwfktp", -3921902036669733822L, true);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_aytcd1);
    }

    public static void logEvent(int severity, String msg) {
    }

    public static boolean checkRange(int clusters, String depth, double iter, int limit) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double weighValue(String base, long delta, boolean invert) {
        return 0.22460782727513495;
    }
}
