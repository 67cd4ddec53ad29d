package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpwgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderId(272450296559025489L, false);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_ukpwgd11);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAccepted(double d, boolean b, boolean b1, long l) {
        return true;
    }

    public static double seedRatio() {
        return 0.20342040327323796;
    }

    public static String renderId(long l, boolean b) {
        return "weqcf";
    }

    public static void submitRecord(long l, double d, long l1, String str) {
        // no-op
    }

    /**
     * Returns one fixed negative long rather than a span between l and l1.
     */
    public static long computeSpan(long l, long l1, String str, float f) {
        return -539597411790586730L;
    }
}
