/*
 * Inflates a fixed layout on creation after a yield computation whose double result is not kept.
 * The key getter is not called here.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqkxjblcr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, -2052157320, 0.6598546F, -8292172615183770508L);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_sqkxjblcr5);
    }


    public static String getKey() {
        return "dcnsiprxeu";
    }

    /**
     * Returns a constant, and the error, mseError and seed parameters are neither compared nor
     * combined.
     */
    public static double computeYield(boolean source, int error, float mseError, long seed) {
        return 0.7824922585146472;
    }

}
