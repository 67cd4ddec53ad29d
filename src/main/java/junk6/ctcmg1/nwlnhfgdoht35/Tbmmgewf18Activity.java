package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmmgewf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_tbmmgewf18);
    }

    public static double ratioBase() {
        return 0.6574418016960718;
    }

    /**
     * Returns false for any inputs, so every rule check fails.
     */
    public static boolean matchesRule(boolean b, double d, long l, String str) {
        return false;
    }

    /**
     * Rejects every input, a null str included.
     */
    public static boolean acceptsInput(double d, String str) {
        return false;
    }

    public static void clearMarker(long l) {
        // no-op
    }
}
