/*
 * An activity that calls isInRange and ignores the answer, then sets its layout; logTick does
 * nothing.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtymvu19Activity extends Activity {

    public static boolean isInRange(double low, double high, float ratio, int index) {
        return true;
    }

    public static void logTick(long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though low exceeds high here, because no comparison is made.
        isInRange(0.4413065144142747, 0.3985618918472069, 0.9713595f, -48929534);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_wtymvu19);
    }
}
