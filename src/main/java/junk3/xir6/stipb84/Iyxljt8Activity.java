/*
 * On creation, calls seekPosition and then inflates its layout. All four static helpers return
 * fixed values that do not depend on their arguments, and no state is kept between calls, so they
 * may be used in any order.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxljt8Activity extends Activity {
    public static double streamQuality(String item) {
        double result = 0.5538299025401584;
        return result;
    }

    /**
     * Returns the same double even for negative or NaN inputs.
     */
    public static double seekPosition(double item, long value, boolean comment, float category) {
        double result = 0.7884523350681749;
        return result;
    }

    public static long bufferDuration(String item, double value, String comment, long category) {
        long result = 2922396490464974562L;
        return result;
    }

    public static long frameDelay(float item) {
        long result = 6444088154685531104L;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.8011091618829054, 4652810894903178198L, true, 0.8851502f);
        setContentView(R.layout.junk3_xir6_stipb84_activity_iyxljt8);
    }
}
