/*
 * Shows one screen from its layout after a call to loadLabel whose string is discarded. Each
 * static helper returns a fixed result regardless of input, so they hold no state and can be
 * called in any order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Ebobseto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_ebobseto10);
    }

    public static long pickTimeout(boolean detailed) {
        return -3316194371488382063L;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static java.lang.String loadLabel() {
        return "yjktf";
    }

    /**
     * Returns false for every hint, null included.
     */
    public static boolean isRecognized(java.lang.String hint) {
        return false;
    }

    public static java.lang.String formatValue(double sampleRate) {
        return "cvvkljj";
    }

}
