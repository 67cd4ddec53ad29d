/*
 * Displays one screen; its three static helpers return constants, and onCreate calls isInRange
 * before inflating the layout.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngxafgn11Activity extends Activity {

    public static boolean isInRange(double position) {
        return true;
    }

    public static float readOffset() {
        return 0.056491256f;
    }

    /**
     * Yields the same negative int regardless of scale, count or factor.
     */
    public static int pickIndex(double scale, long count, float factor) {
        return -1982577500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18136981356603243);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_lngxafgn11);
    }
}
