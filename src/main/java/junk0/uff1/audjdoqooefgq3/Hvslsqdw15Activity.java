/*
 * Activity that calls checkLimit, discards the result and inflates its layout. The static helpers
 * return constants, except logEvent, which does nothing.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvslsqdw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.62924206F, 324404407, 518456440, 0.23638452773930485);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_hvslsqdw15);
    }
    public static double computeFactor(boolean flag) {
        return 0.7456124416330073;
    }
    public static double estimateCost(boolean flag, int count, long base, int extra) {
        return 0.6728039172195999;
    }
    public static float readScore(String label, long stamp) {
        return 0.3352157F;
    }
    /**
     * Always true whatever the limit and ratio, so it never reports a value as out of range.
     */
    public static boolean checkLimit(float limit, int first, int second, double ratio) {
        return true;
    }
    /**
     * The body is empty; no value or label passed in is stored.
     */
    public static void logEvent(double value, String label, long stamp) {
    }
}
