/*
 * Activity that passes a string, a level and a stamp to matchPattern, discards the flag and
 * inflates its layout. The matcher accepts every input, and the ratio and total helpers return
 * fixed numbers without reading their arguments.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("khajmvk", 0.08635815580383299, -73102850368290544L);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_pvgvq12);
    }

    public static boolean matchPattern(String input, double level, long stamp) {
        return true;
    }

    public static float sampleRatio(boolean enabled, double base, int scale, double ratio) {
        return 0.25415623f;
    }

    public static long accumulateTotal(float left, boolean flag, int limit) {
        return -3935370420920245997L;
    }
}
