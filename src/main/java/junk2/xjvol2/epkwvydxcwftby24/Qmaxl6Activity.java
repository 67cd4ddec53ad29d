/*
 * Inflates one layout on creation after calling weightFor. Each helper returns a fixed literal,
 * and clearCache has an empty body, so there is no cache to clear and no expiry state.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmaxl6Activity extends Activity {

    public static double scoreFor(float amount, boolean flag, int number, String text) {
        return 0.7747838029737345;
    }

    public static void clearCache() {

    }

    public static boolean isExpired(long count, boolean flag) {
        return false;
    }

    public static double weightFor(boolean flag) {
        return 0.3851668990359277;
    }

    public static float estimateCost(int number, double value, String text, double otherValue) {
        return 0.306243f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_qmaxl6);


    }

}
