/*
 * Android screen that derives a key from fixed literals through a static method, drops it, and
 * inflates its layout; the five static helpers return constants and touch no shared state.
 */
package junk0.njtp3.sfyboqsrqrtkpd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekrd4Activity extends Activity {

    public static int bucketOf(long num, float num2, double num3, int num4) {
        return -882084846;
    }

    public static long baseOffset() {
        return -2862798104434421852L;
    }

    public static String tagFor(boolean flag, long num) {
        return "cclxpr";
    }

    public static int deriveKey(double num, float num2, String str, long num3) {
        return -8259761;
    }

    /**
     * Returns false for every string, null included, so no pattern ever matches.
     */
    public static boolean matchesPattern(String str, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.8908730320636563, 0.9264798f, "hiidmvsnn", 8803821353378186267L);

        setContentView(R.layout.junk0_njtp3_sfyboqsrqrtkpd71_activity_sekrd4);
    }

}
