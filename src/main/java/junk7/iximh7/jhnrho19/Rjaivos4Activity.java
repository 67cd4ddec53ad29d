/*
 * Activity that calls adjustGain before inflating its layout. adjustGain has an empty body, so
 * scale, level and delta change nothing; isPositive returns true even for negative values, and
 * labelPair returns a fixed string.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjaivos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.89703375F, 1347556990, 0.43202984F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_rjaivos4);
    }

    public static boolean isPositive(float value) {
        return true;
    }
    public static void adjustGain(float scale, int level, float delta) {}
    public static String labelPair(double input, double seed) {
        return "yqg";
    }
}
