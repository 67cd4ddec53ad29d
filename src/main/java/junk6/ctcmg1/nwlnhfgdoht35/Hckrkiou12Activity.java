package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckrkiou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_hckrkiou12);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Never parses str, so null or empty input still yields the same float.
     */
    public static float parseWeight(String str) {
        return 0.43531734f;
    }

    public static void applyLevel(int i, double d) {
        // no-op
    }

    /**
     * Returns true for any arguments, a null str included.
     */
    public static boolean isValidEntry(String str, double d) {
        return true;
    }

    public static void resetCounters() {
        // no-op
    }
}
