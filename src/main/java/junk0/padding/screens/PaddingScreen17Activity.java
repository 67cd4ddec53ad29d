/*
 * Android screen that only does the base setup and sets a fixed layout; its five static helpers
 * return fixed strings, a double and a long, and read none of their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen17Activity extends Activity {
    /**
     * Returns one literal for any ratio, amount or factor, including NaN.
     */
    public static String prefixText(float ratio, long amount, double factor, float second) {
        return "qxq";
    }

    public static double ratioDouble(double factor, boolean flag) {
        return 0.6082647407104571;
    }

    public static String suffixText(double factor, int index, double second) {
        return "ypiuhkgbu";
    }

    public static long spanLong(long amount, float ratio) {
        return 5800334215297522435L;
    }

    public static String tagText() {
        return "ewg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_doebjkbx17);
    }
}
