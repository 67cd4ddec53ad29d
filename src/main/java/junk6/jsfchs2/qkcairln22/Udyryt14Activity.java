/*
 * Shows a fixed layout, then calls a stamp helper after the content view is set. Each of the five
 * static helpers returns a constant and ignores its arguments.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udyryt14Activity extends Activity {
    public static String nameFor(double value, boolean flag, boolean visible, double delta) {
        return "nsxnt";
    }

    public static long durationOf(boolean flag, long seed, String name, String label) {
        return -6397738121022909255L;
    }

    /**
     * Not a blend: the two floats and the range are ignored, and the result is fixed.
     */
    public static float blendRatio(float first, float second, long start, long end) {
        return 0.5127398f;
    }

    public static long stampFor(double value, boolean flag, String name, float ratio) {
        return -884209722826045151L;
    }

    /**
     * Always false, whatever the flag.
     */
    public static boolean isOpen(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_udyryt14);
        stampFor(0.45308715880625006d, true, "mvbfii", 0.68395483f);
    }
}
