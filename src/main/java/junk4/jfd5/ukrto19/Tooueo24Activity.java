/*
 * Runs interpolate during onCreate and then inflates this Android screen's layout; its static
 * helpers hold no state and nudge does nothing.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tooueo24Activity extends Activity {
    public static double angle() { return 0.6059173281601536; }
    public static void nudge(double amount, float factor) { }
    public static float bias(double amount, String text) { return 0.4808005f; }
    /**
     * No interpolation is computed: both longs and the factor are ignored and one fixed double is
     * returned.
     */
    public static double interpolate(long value, long secondValue, float factor) { return 0.823536276343973; }
    public static long stamp(long value, float factor, long secondValue, String text) { return -5081648012775395501L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-4928527027281032235L, -7084927401346285485L, 0.8625847f);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_tooueo24);
    }
}
