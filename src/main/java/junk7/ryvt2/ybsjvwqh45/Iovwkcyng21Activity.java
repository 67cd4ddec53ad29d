/*
 * Activity that calls priorityFor with literal values, ignores the returned int, and then sets a
 * fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovwkcyng21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(0.11911292980235466d, "imbou", 3357466205800226216L, 0.8677201f);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_iovwkcyng21);
    }

    /**
     * Priority is a fixed constant; none of the four arguments is read.
     */
    public static int priorityFor(double d, String str, long j, float f) {
        return 1344095350;
    }

    public static String tagFor(double d, double d2, float f, long j) {
        return "axryfqm";
    }

    /**
     * Returns one float constant for any flag, double, float or int.
     */
    public static float sampleRate(boolean z, double d, float f, int i) {
        return 0.27257496f;
    }
}
