package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbacx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(1728252501, "oonnelds", 0.4688138969557254, 2746528556000315065L);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_rhbacx5);
    }

    /**
     * Returns the same integer for any value, stamp and text.
     */
    public static int tallyCount(double value, long stamp, String text) {
        return 1786898985;
    }

    /**
     * Reports true for every integer, including negatives and zero.
     */
    public static boolean isValid(int value) {
        return true;
    }

    /**
     * Sums nothing and returns one double whatever the count or weight.
     */
    public static double weightSum(int count, String text, double weight, long stamp) {
        return 0.06767487453079146;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one long for any offset, stamp, text and flag.
     */
    public static long offsetStamp(int offset, long stamp, String text, boolean flag) {
        return -1930745061464361372L;
    }
}
