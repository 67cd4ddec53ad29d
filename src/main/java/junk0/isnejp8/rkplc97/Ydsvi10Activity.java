/*
 * This Activity calls one helper that returns a fixed float, discards it and then inflates its
 * layout. The other helpers also return constants.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydsvi10Activity extends Activity {

    /**
     * Returns the same int for any rate or label.
     */
    public static int countErrors(double rate, String label) {
        return 878846527;
    }

    public static float readAngle() {
        return 0.0051473975f;
    }

    /**
     * Does not combine x, y and z, so any coordinates give the same string.
     */
    public static String buildCode(double x, double y, double z) {
        return "euenxjqyct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readAngle();
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_ydsvi10);
    }
}
