/*
 * An Activity that calls buildKey before setting its layout. Each of its three static helpers
 * returns a fixed value regardless of input.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyhsudf11Activity extends Activity {
    public static String resolveValue(double value) {
        return "xltcqmva";
    }

    public static float computeLimit() {
        return 0.5957224F;
    }

    public static int buildKey(long number) {
        return 22756990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same int for any long.
        buildKey(-3838077964750285673L);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_fkyhsudf11);
    }
}
