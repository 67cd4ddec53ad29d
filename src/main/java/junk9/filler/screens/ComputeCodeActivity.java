/*
 * Creates a screen that calls computeCode with a label, stamp and key, then inflates its layout.
 * Each static helper ignores its parameters and returns a single fixed string, int or long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {

    public static String describeRatio(double ratio) {
        return "baa";
    }

    public static int computeCode(String label, long stamp, String key) {
        return 996618717;
    }

    /**
     * Returns a constant rather than any stored or current time.
     */
    public static long readStamp() {
        return -798326558876206125L;
    }

    public static String formatLabel(double ratio, int count, boolean flag) {
        return "mey";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode("gsfuxdoel", -4390366692707981536L, "fpxblemjsr");

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_bgudbddij2);

    }

}
