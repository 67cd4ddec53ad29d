/*
 * Activity that passes four local constants to dispatchEvent in onCreate and then sets its layout.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = -670552723894103817L;
        float ratio = 0.2445811F;
        double value = 0.9372202203129326;
        long end = -1138364087382569288L;
        {
            // dispatchEvent has an empty body, so nothing is sent, and the fact that start
            // (-670552723894103817) lies above end (-1138364087382569288) is never checked.
            dispatchEvent(start, ratio, value, end);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_ntrxc8);
    }

    public static void dispatchEvent(long start, float ratio, double value, long end) {
    }
}
