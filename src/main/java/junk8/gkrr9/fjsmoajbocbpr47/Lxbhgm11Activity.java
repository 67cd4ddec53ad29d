/*
 * Activity with three stateless static helpers that return constants. onCreate runs the base
 * setup, calls mixLevel, and then shows its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxbhgm11Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed float. rate, baseline, drift and limit are never read, so no range rules
     * apply to them.
     */
    public static float mixLevel(float rate, float baseline, double drift, int limit) {
        return 0.15120375F;
    }

    public static double baseRate() {
        return 0.5706506206261817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.27806288F, 0.612464F, 0.023674443156270986, 1297488317);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_lxbhgm11);


    }

}
