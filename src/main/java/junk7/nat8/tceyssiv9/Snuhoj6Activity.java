/*
 * Calls getSplashDelay before inflating the layout; the delay is the same constant long whether or
 * not firstRun is set.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snuhoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay(false);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_snuhoj6);
    }

    public static long getSplashDelay(boolean firstRun) {
        return 3149248903881820500L;
    }

}
