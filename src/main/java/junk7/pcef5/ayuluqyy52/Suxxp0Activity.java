/*
 * Displays one screen; onCreate calls applyDelay before inflating the layout, and the remaining
 * static helpers return fixed values.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxxp0Activity extends Activity {

    public static int countRetries(long seed, float rate, boolean isEnabled, int mode) {
        return 138700387;
    }

    public static boolean isSupported(float rate, String text) {
        return true;
    }

    public static String buildName(int seed, long offset) {
        return "plnlc";
    }

    /**
     * The body is empty, so despite its name it waits for nothing and onCreate is not slowed by
     * the call.
     */
    public static void applyDelay(float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.76582134f);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_suxxp0);
    }
}
