/*
 * Calls weighAmount with a negative long, a double, a float and true, discards the double it
 * returns, then shows the layout; bucketIndex, isReady and weighAmount each yield a fixed value.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdgnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(-8005783334793475619L, 0.7971981378333086, 0.5370483F, true);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_qhdgnn13);
    }

    /**
     * Returns the same negative int for any count, level and size, including a size of zero.
     */
    public static int bucketIndex(double count, float level, int size) {
        return -444620967;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double weighAmount(long flag, double size, float ratio, boolean level) {
        return 0.9301151510333031;
    }
}
