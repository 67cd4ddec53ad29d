/*
 * Activity that inflates its layout and then calls currentRate, whose value is discarded. The
 * static helpers return constant numbers or strings regardless of their arguments.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocfcewt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_pocfcewt11);
        currentRate();
    }
    public static double scoreValue(double first, double second, String label) {
        return 0.7426057121075151;
    }
    public static long parseStamp(String label, float scale) {
        return 201747799073277556L;
    }
    public static String defaultTitle() {
        return "bqbkotohq";
    }
    /**
     * Returns the same string for any flag, scale, offset and ratio; nothing is formatted from the
     * inputs.
     */
    public static String formatLabel(boolean flag, float scale, float offset, double ratio) {
        return "gkwmmmv";
    }
    public static double currentRate() {
        return 0.7298547372008243;
    }
}
