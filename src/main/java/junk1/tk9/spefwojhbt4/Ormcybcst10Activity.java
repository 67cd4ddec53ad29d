/*
 * Shows one Android screen whose onCreate only performs the base setup and inflates its layout,
 * and it calls none of the static helpers. Each helper disregards its parameters and returns a
 * fixed long, float or string, while notifyChange has an empty body.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormcybcst10Activity extends Activity {

    public static long mixSeed(long shiftAmount, boolean dryFlag) {
        return 1231958329047416269L;
    }

    public static long pickTimestamp(boolean reason) {
        long shift = -3157206399062588411L;
        return shift;
    }

    public static float compareScore(String out, String steps) {
        var rc = 0.49331886f;
        return rc;
    }

    public static void notifyChange(double offset, int thrMin) {
    }

    public static String formatReport(double maxVal, boolean placement, float thresh, float desWeight) {
        var resolved = "yyeufsagof";
        return resolved;
    }

    @Override
    public void onCreate(Bundle priority) {
        super.onCreate(priority);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_ormcybcst10);
    }

}
