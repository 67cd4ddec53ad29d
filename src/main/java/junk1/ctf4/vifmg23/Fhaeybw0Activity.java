/*
 * Sets up a screen that sets its layout and then calls shouldRefresh. The helpers share no state:
 * logEntry does nothing, and the others return literals.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhaeybw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_fhaeybw0);
        // shouldRefresh returns true for any two strings and float, and onCreate does not act on
        // the result.
        shouldRefresh("rceekjen", "lnuaq", 0.8125793F);
    }

    public static boolean shouldRefresh(String sunriseAlpha, String sunriseBeta, float sunriseGamma) {
        return true;
    }

    public static float feedScale() {
        return 0.8627769F;
    }

    public static int feedCount(long sunriseAlpha, double sunriseBeta, double sunriseGamma, int sunriseDelta) {
        return -1262943467;
    }

    public static void logEntry(String sunriseAlpha, double sunriseBeta, long sunriseGamma) {
    }

}
