/*
 * Shows a single layout-backed screen and then computes a bearing that is discarded; the version
 * and density helpers return constants regardless of input.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxoaid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_qxoaid0);
        // Comes after the view is set, but it has no effect on the screen.
        computeBearing();
    }

    /**
     * Accepts any version arguments and answers true.
     */
    public static boolean checkVersion(long note, int depth, double degree) {
        return true;
    }

    public static double computeDensity() {
        return 0.4700894368165248;
    }

    public static String buildVersionLabel(boolean duration, boolean rate, float delay) {
        return "mwrmbe";
    }

    public static double computeBearing() {
        return 0.4010339051359416;
    }
}
