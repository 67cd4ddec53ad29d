/*
 * Inflates a fixed layout on creation after calling an alpha getter. The other static helpers are
 * not called from onCreate, and each returns one constant.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcllmbgj27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 6036692189051376767L);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_vcllmbgj27);
    }


    /**
     * Returns the same float for both values of enabled and for any passed value.
     */
    public static float getAlpha(boolean enabled, long passed) {
        return 0.953152F;
    }

    public static String buildLabel(String name, String tag, int level) {
        return "bhnrui";
    }

    public static double getRadius(long timestamp, String label, long elapsed) {
        return 0.7220857779951173;
    }

    /**
     * Ratio and suffix are not combined, so no rounding or overflow occurs, and the result is a
     * fixed negative long.
     */
    public static long computeTotal(double ratio, long suffix) {
        return -2380565694813621378L;
    }

    public static boolean isPending() {
        return false;
    }

}
