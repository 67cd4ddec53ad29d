/*
 * Android screen that calls a static rate clamp on a fixed double, ignores its return, and
 * inflates its layout.
 */
package junk0.njtp3.sfyboqsrqrtkpd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgacnryqe3Activity extends Activity {

    public static float clampRate(double num) {
        return 0.75768f;
    }

    public static long mixSeed(long num, boolean flag, String str, long num2) {
        return 5515243958946097053L;
    }

    /**
     * Ignores its argument, so a null or empty name yields the same string as any other.
     */
    public static String decorateName(String str) {
        return "pnpogs";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRate(0.743678940239292);

        setContentView(R.layout.junk0_njtp3_sfyboqsrqrtkpd71_activity_mgacnryqe3);
    }

}
