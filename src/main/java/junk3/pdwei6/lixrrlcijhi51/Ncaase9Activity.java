/*
 * Shows a single fixed layout as an activity, and its static helpers return constants without
 * reading any of their parameters.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncaase9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws when the activity starts
        // if this call is left out.
        super.onCreate(savedInstanceState);
        applyScale(0.5946555f, 1052288505, "pjyapp", false);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_ncaase9);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible(boolean isFull, long n, boolean isActive) {
        return true;
    }

    public static boolean isReady(double progress) {
        return false;
    }

    public static boolean applyScale(float scale, int count, String tag, boolean flag) {
        return true;
    }

}
