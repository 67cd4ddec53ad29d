/*
 * Activity that passes two strings and a ratio to computeBlend, discards the double and inflates
 * its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycihnfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("cyurkw", 0.48923528582079734, "ffbiqtvb");
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_ycihnfr13);
    }

    /**
     * Reports every bit as set, even negative or out-of-range positions, and clearFlags does not
     * change that.
     */
    public static boolean isSet(int bit) {
        return true;
    }

    public static void clearFlags() {
    }

    public static double computeBlend(String label, double ratio, String suffix) {
        return 0.31952992877863784;
    }
}
