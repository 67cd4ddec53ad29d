/*
 * Shows a fixed layout after building a label pair whose result is dropped. Every static helper
 * returns a constant and ignores its arguments.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqgb4Activity extends Activity {
    public static String hintText(long seed, boolean flag, float ratio, long timeout) {
        return "uyn";
    }

    /**
     * True for any alpha, even outside zero to one.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * The two strings are not joined, and the result is fixed.
     */
    public static String labelPair(float ratio, boolean flag, String first, String second) {
        return "qeodjjyxsh";
    }

    public static long deadlineFor(float ratio, double value, long seed) {
        return -8005904712434540621L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelPair(0.29638624f, true, "oyoapddfth", "lcqw");
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_ngqgb4);
    }
}
