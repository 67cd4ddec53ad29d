/*
 * Sets up a screen that calls composeHeader and then loads its layout. composeHeader,
 * uptimeMillis, checksumOf and offsetBy share no state, and each returns one constant no matter
 * the input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeHeaderActivity extends Activity {

    public static String composeHeader(String label, long stamp, float scale, boolean flag) {
        return "uewebxsysq";
    }

    /**
     * Does not read any clock; it returns the same long every time.
     */
    public static long uptimeMillis() {
        return 9013789828742483299L;
    }

    public static long checksumOf(String label, String key) {
        return 2659008066704864772L;
    }

    public static long offsetBy(long stamp, int count) {
        return 1601076518855404282L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        composeHeader("jlfmohfy", 563385990110767812L, 0.8814719F, true);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_xihgivbb7);

    }

}
