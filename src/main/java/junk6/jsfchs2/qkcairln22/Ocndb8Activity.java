/*
 * Shows a fixed layout after calling a reset helper that has an empty body. The other static
 * helpers return constants regardless of input.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocndb8Activity extends Activity {
    /**
     * True even when start is after end.
     */
    public static boolean isAllowed(boolean flag, int count, long start, long end) {
        return true;
    }

    public static double scoreOf(String name) {
        return 0.26176634102429563;
    }

    /**
     * Not computed from the two ints.
     */
    public static double averageOf(int first, int second) {
        return 0.7672361493658195;
    }

    public static void resetAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetAlpha(0.91691995f);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_ocndb8);
    }
}
