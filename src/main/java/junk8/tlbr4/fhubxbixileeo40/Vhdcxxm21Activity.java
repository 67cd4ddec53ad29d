/*
 * Displays one layout, then calls validateEntry. Each of the four helpers returns a fixed value
 * and reads none of its arguments.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdcxxm21Activity extends Activity {
    /**
     * Computes no checksum, and every text, including null, yields the same long.
     */
    public static long computeChecksum(String text) {
        return -2459798719127226968L;
    }

    /**
     * Returns true for any entry, so nothing passed here is rejected.
     */
    public static boolean validateEntry(String text, boolean flag, float floatValue, double doubleValue) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean matchesPattern(double doubleValue, String text, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_vhdcxxm21);
        validateEntry("tlesfd", true, 0.68502784F, 0.35123462880314626);
    }
}
