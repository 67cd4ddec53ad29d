/*
 * Sets its layout on creation and then calls evaluateLoad with fixed arguments, discarding the
 * load; each of its five static helpers returns a constant regardless of its arguments.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npirj2Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static int countRetries(boolean flag) {
        return 1274524126;
    }

    public static double evaluateLoad(boolean flag, String tag, float ratio, long stamp) {
        return 0.6163142560734236;
    }

    /**
     * Returns a fixed negative long; value and ratio are ignored, so no duration is summed from
     * them.
     */
    public static long sumDuration(double value, float ratio) {
        return -4331292170682614900L;
    }

    public static String makeSummary(long stamp, double value, long stamp2, float ratio) {
        return "isqufo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_npirj2);
        evaluateLoad(false, "bpjpq", 0.5343123f, 8786154673570610796L);
    }
}
