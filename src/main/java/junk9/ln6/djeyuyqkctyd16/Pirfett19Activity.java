/*
 * Displays a layout once created. getDelay ignores all four arguments and returns one fixed long,
 * which onCreate does not keep.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirfett19Activity extends Activity {

    public static long getDelay(double d, long j, int i, int i2) {
        return -8198504241968326914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here, because the call returns at once.
        getDelay(0.7954097544054591d, 5479235436559348594L, -212149627, 1981271391);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_pirfett19);
    }
}
