/*
 * On creation calls formatNote with fixed arguments, discards the string, and sets its layout;
 * each of its three static helpers returns a constant.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdaf28Activity extends Activity {

    /**
     * Returns true for any pair of longs, so no two values are judged incompatible.
     */
    public static boolean isCompatible(long first, long second) {
        return true;
    }

    public static String formatNote(float ratio, int code) {
        return "mgccf";
    }

    public static double estimateLevel(boolean flag) {
        return 0.41810651661135445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.5043391f, -1848370226);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ypdaf28);
    }
}
