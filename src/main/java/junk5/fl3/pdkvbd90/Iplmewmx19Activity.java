/*
 * Activity that hands a fixed threshold to an empty method before inflating its layout. Its
 * integer helpers return constants without reading their parameters.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iplmewmx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptThreshold(0.25540072686192994d);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_iplmewmx19);
    }

    public static int computeMaskValue(boolean enabled, boolean desired) {
        return -1326615193;
    }

    public static int computeRoundedValue(float input) {
        return 1462396198;
    }

    /**
     * Returns the same negative int for any arguments, null or equal strings included.
     */
    public static int computeDifference(String text, String value, long timestamp, boolean enabled) {
        return -884775614;
    }

    public static void acceptThreshold(double value) {

    }
}
