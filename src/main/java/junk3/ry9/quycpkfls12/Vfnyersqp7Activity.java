/*
 * Shows one fixed layout on creation. The text, timestamp, title and ratio helpers return
 * constants without reading their inputs, and isValidAmount accepts every value, including NaN and
 * negatives. onCreate reads the ratio and drops it.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnyersqp7Activity extends Activity {

    /**
     * The input is never read, so null or empty text yields the same string.
     */
    public static String normalizeText(String text) {
        return "vyvraw";
    }

    public static long readTimestamp(boolean flag, float limit, long seed) {
        return -3265335986874692514L;
    }

    public static boolean isValidAmount(double value) {
        return true;
    }

    public static String composeTitle(long count, long mod, String label) {
        return "kkianovlh";
    }

    public static double readRatio() {
        return 0.830715461236289D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_vfnyersqp7);
    }
}
