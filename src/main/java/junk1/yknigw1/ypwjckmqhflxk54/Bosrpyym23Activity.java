/*
 * Inflates a fixed layout on creation after an offset computation whose result is not kept. The
 * three static helpers each return a constant and take no part in the layout.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bosrpyym23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1745688076664319, 1575244671, 0.3779868701905533);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_bosrpyym23);
    }


    public static String getPrefix(int size) {
        return "urkunbvc";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The long result does not depend on threshold, size or increment, so no overflow can arise
     * from them.
     */
    public static long computeOffset(double threshold, int size, double increment) {
        return 6861547176210477472L;
    }

}
