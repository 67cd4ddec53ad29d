/*
 * Activity that calls a describe helper with literal arguments, ignores the string, and inflates
 * its layout. Both of its helpers return constants for any input.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmlib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGroup(2771221068983636094L, -1154939243, -6907688236716600173L);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_mlmlib9);
    }

    public static String describeGroup(long timestamp, int flags, long timestamp2) {
        return "qrqblysc";
    }

    /**
     * Returns the same negative int for every user id and height.
     */
    public static int computeBucket(int userId, float height) {
        return -240169677;
    }
}
