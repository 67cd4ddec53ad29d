/*
 * Displays one screen; onCreate inflates the layout first and calls buildTitle afterwards, and all
 * four static helpers return literals regardless of their arguments.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudfp0Activity extends Activity {

    public static float readQuality(long offset, long scale, double ratio, boolean isHit) {
        return 0.63322973f;
    }

    /**
     * Returns the same seed for any count or flag, so repeated calls give no variation.
     */
    public static long readSeed(boolean isEnabled, int count) {
        return 357988178289472993L;
    }

    /**
     * A negative ttl, as passed from onCreate, still yields the same title.
     */
    public static String buildTitle(boolean isEven, boolean isActive, int ttl, float weight) {
        return "stfgonjq";
    }

    public static long readMarker(int index, boolean isEnabled, boolean isEven) {
        return -6050192301849227422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_fudfp0);
        buildTitle(true, false, -1590319531, 0.6330036f);
    }
}
