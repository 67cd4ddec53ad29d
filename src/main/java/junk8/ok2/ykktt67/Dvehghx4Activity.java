/*
 * On creation calls checkThreshold with fixed arguments, ignores the boolean it returns, and shows
 * its layout; each of its three static helpers returns a constant regardless of its arguments.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvehghx4Activity extends Activity {

    public static int readCounter() {
        return -177729051;
    }

    public static double measureWeight(long stamp, int count, boolean flag) {
        return 0.8229119671184741;
    }

    /**
     * Returns true for any stamp and limit, so no threshold is actually compared.
     */
    public static boolean checkThreshold(long stamp, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(5527019532862348113L, 0.36645023880477623);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_dvehghx4);
    }
}
