/*
 * Inflates one layout on creation after calling isActive. Each helper returns a fixed literal or,
 * in the case of applyWeight, does nothing, so no input changes any outcome.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkucfh12Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.24555546877314627;
    }

    public static void applyWeight(float amount, double value, boolean flag) {

    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_kkucfh12);


    }

}
