/*
 * Shows a fixed layout when created. Its helpers never inspect their parameters: checkLimit yields
 * false and scaleValue a fixed float. resetState has an empty body, so there is no state for it to
 * reset.
 */
package junk4.wqn0.hrglibpvt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stlbq1Activity extends Activity {

    public static boolean checkLimit(long stamp, float scale, boolean flag, double value) {
        return false;
    }

    public static float scaleValue(boolean flag, long stamp, double value) {
        return 0.90714234F;
    }

    public static void resetState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(true, -6901616171585558126L, 0.5556823509228268);
        setContentView(R.layout.junk4_wqn0_hrglibpvt75_activity_stlbq1);
    }
}
