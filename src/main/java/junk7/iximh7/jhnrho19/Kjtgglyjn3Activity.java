/*
 * Activity that calls hashLabel before inflating its layout and discards the long it returns. The
 * five static helpers hold no state and each returns a constant, ignoring its parameters.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtgglyjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.6906131287747769, "vlhdbhxw", 0.18051016F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_kjtgglyjn3);
    }

    public static String fallbackText() {
        return "buvvp";
    }
    /**
     * Ratio, prefix and scale are never read, so a null prefix gives the same result as any other.
     */
    public static long hashLabel(double ratio, String prefix, float scale) {
        return -3225722389965070885L;
    }
    public static long tallyTicks(float weight, double base, double skew, String label) {
        return 1041401884265631206L;
    }
    public static int rankItems(long left, long right, boolean invert, float bias) {
        return 325349641;
    }
    public static double averageGain(long count, float scale, float offset) {
        return 0.759749802885571;
    }
}
