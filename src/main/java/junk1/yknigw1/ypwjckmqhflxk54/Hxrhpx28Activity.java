/*
 * Inflates a fixed layout on creation after one call to an angle computation whose double result
 * is not kept.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrhpx28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-6749759152232327943L, 0.49016740303097306, 290334629, 0.54538065F);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_hxrhpx28);
    }


    /**
     * Returns a constant. Seed, base, offset and threshold are not read, so no range on them is
     * enforced.
     */
    public static double computeAngle(long seed, double base, int offset, float threshold) {
        return 0.043456215193071523;
    }

}
