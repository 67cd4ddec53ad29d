/*
 * Activity whose onCreate calls readWeight with literal strings, discards the float it returns,
 * and then inflates a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auowutc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("vhurdiwy", "yhcm", false);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_auowutc5);
    }

    /**
     * Returns the same constant for any input, null strings included, since no parameter is read.
     */
    public static float readWeight(String str, String str2, boolean z) {
        return 0.14235044f;
    }

    public static float pickOffset(boolean z) {
        return 0.03624153f;
    }

    /**
     * Empty body: every argument is ignored and nothing is stored.
     */
    public static void notifyUpdate(String str, float f, boolean z, float f2) {
    }

    public static double measureSpan(double d, float f, double d2) {
        return 0.05194200202106203d;
    }

    public static String buildKey() {
        return "ascau";
    }
}
