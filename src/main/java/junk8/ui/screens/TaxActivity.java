/*
 * Inflates a single layout during onCreate. All five static helpers return fixed numbers or
 * strings whatever their arguments, so none can fail on null or out-of-range input.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxActivity extends Activity {
    public static double getDiscount(double ratio, boolean flag) { return 0.29508359290786546; }
    public static boolean isPremium(int count) { return true; }
    public static double getTax() { return 0.5397779183489231; }
    public static float getDelay(long size, int count) { return 0.45995402F; }
    public static String formatLabel(double ratio, double otherRatio, float value) { return "cwhgogce"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static call is written through this, but the instance plays no part and the
        // returned value is not kept.
        this.getTax();

        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_wjgtphik4);
    }
}
