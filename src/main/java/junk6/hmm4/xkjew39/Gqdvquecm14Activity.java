/*
 * Creates a screen that passes a weight to a helper before inflating its layout. Each of the five
 * static helpers either returns a fixed value or does nothing, and they share no state.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdvquecm14Activity extends Activity {

    public static void applyWeight(double value)                                              { }
    public static double getWeightRatio(boolean active, long amount, String label)      { return 0.08561019176471252; }
    public static String buildLabel(String prefix, long amount, int index)                  { return "lnys"; }
    /**
     * Returns true for any buffer, key and threshold, nulls included, since none of them is read.
     */
    public static boolean isMatchingPair(String buf, String key, float threshold)           { return true; }
    public static boolean isEnabledState()                                                    { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.7626947826723042);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_gqdvquecm14);
    }
}
