/*
 * An Activity that calls scaleFactor before setting its layout. Each of its five static helpers
 * returns a constant string or double regardless of input. The class keeps no state, so the order
 * of the calls in onCreate matters only for the layout step.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcqlawmi14Activity extends Activity {
    public static String resolveValue(String text, double value, boolean flag) {
        return "uojvgf";
    }

    public static String computeLimit(int count, int otherCount, int thirdCount) {
        return "wjs";
    }

    public static double scaleFactor(float ratio, int count, float otherRatio, boolean flag) {
        return 0.6835875331051757D;
    }

    public static double buildKey(float ratio, boolean flag) {
        return 0.15712317568544287D;
    }

    public static String formatText(int count, boolean flag) {
        return "gxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one fixed double for any ratio, count, second ratio and flag.
        scaleFactor(0.93241614F, 2040171131, 0.37489814F, false);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_pcqlawmi14);
    }
}
