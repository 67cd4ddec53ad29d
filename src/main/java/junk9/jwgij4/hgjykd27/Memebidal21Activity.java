/*
 * On creation calls toStamp with a literal double, then sets a fixed layout; toStamp and the other
 * static helpers ignore their parameters and each return one fixed value.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memebidal21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.41662479846543365);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_memebidal21);
    }

    /**
     * Every label, null included, maps to the same negative long.
     */
    public static long hashName(String label) {
        return -9127099308743161077L;
    }

    public static boolean isReady(float threshold, boolean flag) {
        return false;
    }

    public static String describeState() {
        return "hwqdk";
    }

    public static String describeMode(float ratio, boolean flag) {
        return "cyuailc";
    }

    public static long toStamp(double seed) {
        return -5763330870525508371L;
    }
}
