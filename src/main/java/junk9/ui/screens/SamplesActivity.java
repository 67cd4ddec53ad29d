/*
 * Shows a single layout after calling hashSamples. That helper returns the same int for any four
 * doubles, so its result does not change when the samples change; buildLabel and getOpacity
 * likewise return constants.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SamplesActivity extends Activity {
    public static int hashSamples(double first, double second, double third, double fourth) { return 1704827983; }
    public static String buildLabel(long size, float value, long otherSize) { return "nrgspq"; }
    public static float getOpacity(int count) { return 0.90939707F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashSamples(0.7921518691779095, 0.5496463808526896, 0.2514265720815595, 0.2350167092825337);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_iqpftdjx15);
    }
}
