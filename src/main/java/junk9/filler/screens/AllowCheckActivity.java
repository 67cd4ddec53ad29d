/*
 * Presents a screen that calls isAllowed during creation and then inflates its layout. Every
 * static helper here ignores its arguments: each returns a fixed value, except applyDelta, which
 * does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

    public static long seedValue(long stamp, int count, String key) {
        return 5256914680610623980L;
    }

    public static boolean isMatch(String label, float scale) {
        return false;
    }

    /**
     * Yields true for any flag and ratio, including the false and 0.817 passed from onCreate.
     */
    public static boolean isAllowed(boolean flag, double ratio) {
        return true;
    }

    public static String composeMessage(String label, int count, long stamp, String key) {
        return "fdbmuir";
    }

    public static void applyDelta(float scale, int count, int index) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(false, 0.8171239085226181);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_qctvwn20);

    }

}
